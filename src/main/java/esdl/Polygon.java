package esdl;

/**
 * A representation of the model object '<em><b>Polygon</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Polygon extends Geometry {
}
