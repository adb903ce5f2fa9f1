package esdl.impl;

import esdl.AssymetricVariance;
import esdl.EsdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Assymetric Variance</b></em>'.
 * Its features' values live in the reflective settings.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class AssymetricVarianceImpl extends MinimalEObjectImpl.Container implements AssymetricVariance {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssymetricVarianceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EsdlPackage.Literals.ASSYMETRIC_VARIANCE;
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
	public double getSigmaMin() {
		return (Double)eGet(EsdlPackage.Literals.ASSYMETRIC_VARIANCE__SIGMA_MIN, true);
	}

}
