package esdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cost Information</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface CostInformation extends EObject {
}
