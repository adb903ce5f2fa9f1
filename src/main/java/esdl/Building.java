package esdl;

/**
 * A representation of the model object '<em><b>Building</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Building extends AbstractBuilding {
}
