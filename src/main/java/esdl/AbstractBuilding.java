package esdl;

/**
 * A representation of the model object '<em><b>Abstract Building</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public interface AbstractBuilding extends Asset {
}
