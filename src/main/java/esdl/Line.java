package esdl;

/**
 * A representation of the model object '<em><b>Line</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Line extends Geometry {
}
