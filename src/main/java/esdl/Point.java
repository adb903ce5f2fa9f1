package esdl;

/**
 * A representation of the model object '<em><b>Point</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Point extends Geometry {
}
