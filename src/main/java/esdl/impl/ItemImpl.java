package esdl.impl;

import esdl.EsdlPackage;
import esdl.Item;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Item</b></em>'.
 * Every feature's value lives in the reflective settings, so that <code>eGet</code>, <code>eSet</code>,
 * containment and notification work for all the features of the subclasses too.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public abstract class ItemImpl extends MinimalEObjectImpl.Container implements Item {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EsdlPackage.Literals.ITEM;
	}

	/**
	 * No feature is held in a field of its own.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getName() {
		return (String)eGet(EsdlPackage.Literals.ITEM__NAME, true);
	}

}
