/*
 * Tests the esdl item providers reached through an EMF composed adapter factory: labels, icons,
 * property descriptors, tree children, new-child descriptors and change notifications. setUp wires
 * the factory into an editing domain and puts a Building and an AssymetricVariance into one
 * resource of that domain. Each test then asks the composed factory for a provider interface
 * through adapt and reads or drives the model with it. Viewer notifications fired by the providers
 * collect in refreshes, which the refresh test replays in order.
 */
package esdl.provider;

import static org.junit.Assert.*;

import esdl.AssymetricVariance;
import esdl.Building;
import esdl.EsdlFactory;
import esdl.EsdlPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Before;
import org.junit.Test;

public class EsdlItemProviderAdapterFactoryTest {
	private ComposedAdapterFactory adapterFactory;
	private AdapterFactoryEditingDomain domain;
	private Building building;
	private AssymetricVariance variance;
	/**
	 * Filled by the listener registered in setUp, in the order the notifications fire; each entry
	 * is cast to ViewerNotification as it arrives.
	 */
	private final List<ViewerNotification> refreshes = new ArrayList<>();

	@Before
	public void setUp() {
		adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new EsdlItemProviderAdapterFactory());
		// Item providers pass their viewer notifications up to this composed factory, which hands
		// them to its listeners; the refresh test depends on that chain.
		adapterFactory.addListener(notification -> refreshes.add((ViewerNotification)notification));
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		Resource resource = new ResourceImpl(URI.createURI("test.esdl"));
		// Putting the resource in the domain's resource set lets a property descriptor find the
		// editing domain from the object, so setPropertyValue runs as an undoable command and
		// propertySheet can check canUndo.
		domain.getResourceSet().getResources().add(resource);
		building = (Building)EsdlFactory.eINSTANCE.create(EsdlPackage.Literals.BUILDING);
		variance = (AssymetricVariance)EsdlFactory.eINSTANCE.create(EsdlPackage.Literals.ASSYMETRIC_VARIANCE);
		resource.getContents().addAll(Arrays.asList(building, variance));
	}

	private <T> T adapt(EObject object, Class<T> type) {
		// type.cast lets null through, so a provider that the factory cannot supply shows up as a
		// NullPointerException at the caller.
		return type.cast(adapterFactory.adapt(object, type));
	}

	private List<String> descriptorIds(EObject object) {
		List<String> ids = new ArrayList<>();
		// Ids are collected in descriptor order, and propertySheet compares whole lists, so the
		// order of descriptors is part of what is tested.
		for (IItemPropertyDescriptor descriptor : adapt(object, IItemPropertySource.class).getPropertyDescriptors(object)) {
			ids.add(descriptor.getId(object));
		}
		return ids;
	}

	@Test
	public void labels() {
		IItemLabelProvider labels = adapt(building, IItemLabelProvider.class);
		assertEquals("Building", labels.getText(building));
		building.eSet(EsdlPackage.Literals.ITEM__NAME, "");
		// An empty name gives the same label as no name, so the provider adds a name only when it
		// is non-empty.
		assertEquals("Building", labels.getText(building));
		building.eSet(EsdlPackage.Literals.ITEM__NAME, "Town Hall");
		assertEquals("Building Town Hall", labels.getText(building));
		// A provider for the supertype, built directly, labels the same Building "Asset", so the
		// prefix comes from the provider class rather than the object's class.
		assertEquals("Asset Town Hall", new AssetItemProvider(new EsdlItemProviderAdapterFactory()).getText(building));

		variance.eSet(EsdlPackage.Literals.ASSYMETRIC_VARIANCE__SIGMA_MIN, 0.2);
		// The double 0.2 appears in its string form after the type name.
		assertEquals("Assymetric Variance 0.2", adapt(variance, IItemLabelProvider.class).getText(variance));
	}

	@Test
	public void icons() {
		assertTrue(adapt(building, IItemLabelProvider.class).getImage(building).toString().endsWith("icons/full/obj16/Building.gif"));
		assertTrue(adapt(variance, IItemLabelProvider.class).getImage(variance).toString().endsWith("icons/full/obj16/AssymetricVariance.gif"));
	}

	@Test
	public void propertySheet() {
		assertEquals(Arrays.asList("name", "surfaceArea", "commissioningDate", "decommissioningDate", "owner", "technicalLifetime",
			"buildingYear", "residentialBuildingType", "floorArea", "numberOfFloors", "slantedRoofArea", "flatRoofArea", "roofType",
			"wallArea", "windowArea", "perimeter", "height", "rcFloor", "rcWall", "rcRoof", "uWindow", "orientation", "glasType",
			"ventilationType"), descriptorIds(building));
		IItemPropertyDescriptor floorArea = adapt(building, IItemPropertySource.class).getPropertyDescriptor(building, "floorArea");
		assertEquals("Floor Area", floorArea.getDisplayName(building));
		assertEquals("The Floor Area of the Building", floorArea.getDescription(building));
		// The descriptor routes this set through the domain's command stack, which is why canUndo
		// holds afterwards.
		floorArea.setPropertyValue(building, 812.5);
		assertEquals(812.5, building.eGet(EsdlPackage.Literals.BUILDING__FLOOR_AREA));
		assertTrue(domain.getCommandStack().canUndo());

		assertEquals(Arrays.asList("sigmaMin", "sigmaPlus"), descriptorIds(variance));
	}

	@Test
	public void children() {
		EObject polygon = EsdlFactory.eINSTANCE.createPolygon();
		EObject costs = EsdlFactory.eINSTANCE.createCostInformation();
		building.eSet(EsdlPackage.Literals.ASSET__GEOMETRY, polygon);
		building.eSet(EsdlPackage.Literals.ASSET__COST_INFORMATION, costs);
		// Setting a containment feature makes the building the container of the polygon.
		assertSame(building, polygon.eContainer());
		// Children follow the order of the child features, geometry before cost information.
		assertEquals(Arrays.asList(polygon, costs),
			new ArrayList<>(adapt(building, ITreeItemContentProvider.class).getChildren(building)));
	}

	@Test
	public void newChild() {
		List<String> offered = new ArrayList<>();
		Object polygon = null;
		for (Object descriptor : domain.getNewChildDescriptors(building, null)) {
			String type = ((CommandParameter)descriptor).getEValue().eClass().getName();
			offered.add(type);
			// Keeps the Polygon descriptor so that it can be executed after the offered list is
			// checked.
			polygon = type.equals("Polygon") ? descriptor : polygon;
		}
		assertEquals(Arrays.asList("Point", "Polygon", "Line", "MultiPolygon", "MultiLine", "CostInformation"), offered);
		// The variance offers no child descriptors at all.
		assertEquals(Collections.emptyList(), new ArrayList<>(domain.getNewChildDescriptors(variance, null)));

		// The command puts the new Polygon into the geometry feature of the building.
		domain.getCommandStack().execute(CreateChildCommand.create(domain, building, polygon, Collections.singleton(building)));
		assertEquals("Polygon", ((EObject)building.eGet(EsdlPackage.Literals.ASSET__GEOMETRY)).eClass().getName());
	}

	@Test
	public void refresh() {
		// Only objects that already have an item provider attached report changes, so both are
		// adapted before any change is made.
		adapt(building, IItemLabelProvider.class);
		adapt(variance, IItemLabelProvider.class);
		building.eSet(EsdlPackage.Literals.BUILDING__VENTILATION_TYPE, "natural");
		building.eSet(EsdlPackage.Literals.ASSET__TECHNICAL_LIFETIME, 40.0);
		building.eSet(EsdlPackage.Literals.ITEM__NAME, "Town Hall");
		variance.eSet(EsdlPackage.Literals.ASSYMETRIC_VARIANCE__SIGMA_MIN, 0.2);
		// the attributes that no provider shows refresh nothing
		building.eSet(building.eClass().getEStructuralFeature("manufacturer"), "Acme");
		// Geometry is a containment child, so this change asks for a content refresh instead of a
		// label update.
		building.eSet(EsdlPackage.Literals.ASSET__GEOMETRY, EsdlFactory.eINSTANCE.createPoint());

		List<Object> seen = new ArrayList<>();
		for (ViewerNotification refresh : refreshes) {
			seen.addAll(Arrays.asList(refresh.getElement(), refresh.getFeature(), refresh.isLabelUpdate(), refresh.isContentRefresh()));
		}
		// The manufacturer change adds no entry, so only five notifications are expected.
		assertEquals(Arrays.asList(
			building, EsdlPackage.Literals.BUILDING__VENTILATION_TYPE, true, false,
			building, EsdlPackage.Literals.ASSET__TECHNICAL_LIFETIME, true, false,
			building, EsdlPackage.Literals.ITEM__NAME, true, false,
			variance, EsdlPackage.Literals.ASSYMETRIC_VARIANCE__SIGMA_MIN, true, false,
			building, EsdlPackage.Literals.ASSET__GEOMETRY, false, true), seen);
	}

	@Test
	public void modelFactoryRefusesAbstractClasses() {
		try {
			// Asset is abstract, so the factory throws IllegalArgumentException instead of
			// returning an object.
			EsdlFactory.eINSTANCE.create(EsdlPackage.Literals.ASSET);
			fail("an abstract class is created");
		}
		catch (IllegalArgumentException expected) {
			// refused
		}
	}
}
