package esdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Item</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public interface Item extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @generated
	 */
	String getName();

}
