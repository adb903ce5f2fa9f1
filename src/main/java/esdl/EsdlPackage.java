package esdl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It is initialized from the schema <code>esdl.ecore</code> on first use.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see esdl.EsdlFactory
 * @generated NOT
 */
public interface EsdlPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "esdl";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "urn:esdl";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EsdlPackage eINSTANCE = esdl.impl.EsdlPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent the classes and features that the edit code names.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	interface Literals {
		EClass ITEM = (EClass)eINSTANCE.getEClassifier("Item");
		EAttribute ITEM__NAME = (EAttribute)ITEM.getEStructuralFeature("name");

		EClass ASSET = (EClass)eINSTANCE.getEClassifier("Asset");
		EAttribute ASSET__SURFACE_AREA = (EAttribute)ASSET.getEStructuralFeature("surfaceArea");
		EAttribute ASSET__COMMISSIONING_DATE = (EAttribute)ASSET.getEStructuralFeature("commissioningDate");
		EAttribute ASSET__DECOMMISSIONING_DATE = (EAttribute)ASSET.getEStructuralFeature("decommissioningDate");
		EAttribute ASSET__OWNER = (EAttribute)ASSET.getEStructuralFeature("owner");
		EReference ASSET__GEOMETRY = (EReference)ASSET.getEStructuralFeature("geometry");
		EReference ASSET__COST_INFORMATION = (EReference)ASSET.getEStructuralFeature("costInformation");
		EAttribute ASSET__TECHNICAL_LIFETIME = (EAttribute)ASSET.getEStructuralFeature("technicalLifetime");

		EClass BUILDING = (EClass)eINSTANCE.getEClassifier("Building");
		EAttribute BUILDING__BUILDING_YEAR = (EAttribute)BUILDING.getEStructuralFeature("buildingYear");
		EAttribute BUILDING__RESIDENTIAL_BUILDING_TYPE = (EAttribute)BUILDING.getEStructuralFeature("residentialBuildingType");
		EAttribute BUILDING__FLOOR_AREA = (EAttribute)BUILDING.getEStructuralFeature("floorArea");
		EAttribute BUILDING__NUMBER_OF_FLOORS = (EAttribute)BUILDING.getEStructuralFeature("numberOfFloors");
		EAttribute BUILDING__SLANTED_ROOF_AREA = (EAttribute)BUILDING.getEStructuralFeature("slantedRoofArea");
		EAttribute BUILDING__FLAT_ROOF_AREA = (EAttribute)BUILDING.getEStructuralFeature("flatRoofArea");
		EAttribute BUILDING__ROOF_TYPE = (EAttribute)BUILDING.getEStructuralFeature("roofType");
		EAttribute BUILDING__WALL_AREA = (EAttribute)BUILDING.getEStructuralFeature("wallArea");
		EAttribute BUILDING__WINDOW_AREA = (EAttribute)BUILDING.getEStructuralFeature("windowArea");
		EAttribute BUILDING__PERIMETER = (EAttribute)BUILDING.getEStructuralFeature("perimeter");
		EAttribute BUILDING__HEIGHT = (EAttribute)BUILDING.getEStructuralFeature("height");
		EAttribute BUILDING__RC_FLOOR = (EAttribute)BUILDING.getEStructuralFeature("rcFloor");
		EAttribute BUILDING__RC_WALL = (EAttribute)BUILDING.getEStructuralFeature("rcWall");
		EAttribute BUILDING__RC_ROOF = (EAttribute)BUILDING.getEStructuralFeature("rcRoof");
		EAttribute BUILDING__UWINDOW = (EAttribute)BUILDING.getEStructuralFeature("uWindow");
		EAttribute BUILDING__ORIENTATION = (EAttribute)BUILDING.getEStructuralFeature("orientation");
		EAttribute BUILDING__GLAS_TYPE = (EAttribute)BUILDING.getEStructuralFeature("glasType");
		EAttribute BUILDING__VENTILATION_TYPE = (EAttribute)BUILDING.getEStructuralFeature("ventilationType");

		EClass ASSYMETRIC_VARIANCE = (EClass)eINSTANCE.getEClassifier("AssymetricVariance");
		EAttribute ASSYMETRIC_VARIANCE__SIGMA_MIN = (EAttribute)ASSYMETRIC_VARIANCE.getEStructuralFeature("sigmaMin");
		EAttribute ASSYMETRIC_VARIANCE__SIGMA_PLUS = (EAttribute)ASSYMETRIC_VARIANCE.getEStructuralFeature("sigmaPlus");

		EClass POINT = (EClass)eINSTANCE.getEClassifier("Point");
		EClass POLYGON = (EClass)eINSTANCE.getEClassifier("Polygon");
		EClass LINE = (EClass)eINSTANCE.getEClassifier("Line");
		EClass MULTI_POLYGON = (EClass)eINSTANCE.getEClassifier("MultiPolygon");
		EClass MULTI_LINE = (EClass)eINSTANCE.getEClassifier("MultiLine");

		EClass COST_INFORMATION = (EClass)eINSTANCE.getEClassifier("CostInformation");
	}

}
