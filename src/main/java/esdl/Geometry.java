package esdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Geometry</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public interface Geometry extends EObject {
}
