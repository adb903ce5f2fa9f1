package esdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abstract Variance</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public interface AbstractVariance extends EObject {
}
