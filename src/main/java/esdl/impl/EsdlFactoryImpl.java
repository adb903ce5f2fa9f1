package esdl.impl;

import esdl.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class EsdlFactoryImpl extends EFactoryImpl implements EsdlFactory {
	/**
	 * Creates an object of each concrete class; the abstract ones are refused by {@link EFactoryImpl#create}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
			case "Building": return new BuildingImpl();
			case "AssymetricVariance": return new AssymetricVarianceImpl();
			case "Point": return createPoint();
			case "Polygon": return createPolygon();
			case "Line": return createLine();
			case "MultiPolygon": return createMultiPolygon();
			case "MultiLine": return createMultiLine();
			case "CostInformation": return createCostInformation();
			default: return super.create(eClass);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Point createPoint() {
		return new PointImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Polygon createPolygon() {
		return new PolygonImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Line createLine() {
		return new LineImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiPolygon createMultiPolygon() {
		return new MultiPolygonImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiLine createMultiLine() {
		return new MultiLineImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CostInformation createCostInformation() {
		return new CostInformationImpl();
	}

}
