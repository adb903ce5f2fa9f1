package esdl;

/**
 * A representation of the model object '<em><b>Asset</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public interface Asset extends Item {
}
