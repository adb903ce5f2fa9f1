package esdl;

/**
 * A representation of the model object '<em><b>Multi Line</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface MultiLine extends Geometry {
}
