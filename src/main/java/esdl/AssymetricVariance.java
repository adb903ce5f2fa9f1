package esdl;

/**
 * A representation of the model object '<em><b>Assymetric Variance</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface AssymetricVariance extends AbstractVariance {
	/**
	 * Returns the value of the '<em><b>Sigma Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sigma Min</em>' attribute.
	 * @generated
	 */
	double getSigmaMin();

}
