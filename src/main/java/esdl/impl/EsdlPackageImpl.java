package esdl.impl;

import esdl.EsdlFactory;
import esdl.EsdlPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, loaded from <code>esdl.ecore</code>.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class EsdlPackageImpl extends EPackageImpl implements EsdlPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private EsdlPackageImpl() {
		super(eNS_URI, EsdlFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @generated
	 */
	public static EsdlPackage init() {
		if (isInited) return (EsdlPackage)EPackage.Registry.INSTANCE.getEPackage(EsdlPackage.eNS_URI);

		EsdlPackageImpl theEsdlPackage = new EsdlPackageImpl();
		isInited = true;
		theEsdlPackage.loadPackage();
		theEsdlPackage.fixPackageContents();
		theEsdlPackage.freeze();
		EPackage.Registry.INSTANCE.put(EsdlPackage.eNS_URI, theEsdlPackage);
		return theEsdlPackage;
	}

	/**
	 * Loads the package from its serialized form.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void loadPackage() {
		URL url = getClass().getResource("esdl.ecore");
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void fixPackageContents() {
		fixEClassifiers();
	}

}
