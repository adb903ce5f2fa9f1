/*
 * Builds an in-memory model from the command-line arguments, then prints how the edit layer's item
 * providers present it. main sets up a composed adapter factory and an editing domain over one
 * resource, and installs a listener for viewer notifications. It then reads the arguments in order
 * and keeps one current object that later property and child arguments act on. setProperty writes
 * through a property descriptor, and addChild runs a create-child command on the domain's command
 * stack. At the end, each root is shown through its label, content and property-source adapters.
 */
import esdl.EsdlFactory;
import esdl.EsdlPackage;
import esdl.provider.EsdlItemProviderAdapterFactory;

import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Plays an editor's part on the edit library, from its arguments:
 * a class name makes a new root object, <code>feature=value</code> sets a property of the last one
 * through its property descriptor, <code>+Type</code> adds a child through its new-child descriptors.
 * It prints the viewer notifications as they arrive, then each root's label, icon, children and property sheet.
 */
public class EsdlEditor {
	public static void main(String[] args) {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new EsdlItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		Resource resource = new ResourceImpl(URI.createURI("example.esdl"));
		domain.getResourceSet().getResources().add(resource);

		// The listener hears only item providers this factory has created, which are attached when
		// an object is first adapted, for example in setProperty or addChild.
		adapterFactory.addListener(notification -> {
			ViewerNotification viewerNotification = (ViewerNotification)notification;
			System.out.println((viewerNotification.isLabelUpdate() ? "label refresh: " : "content refresh: ")
				+ ((EStructuralFeature)notification.getFeature()).getName() + " of " + ((EObject)notification.getNotifier()).eClass().getName());
		});

		// The current object starts as null, so a feature or child argument given before any class
		// name is reported as unknown instead of failing. A class name that is not accepted leaves
		// the previous object current.
		EObject object = null;
		for (String arg : args) {
			if (arg.startsWith("+")) {
				addChild(domain, object, arg.substring(1));
			}
			else if (arg.contains("=")) {
				// The argument is split at the first '=', so "name=a=b" sets name to "a=b".
				setProperty(adapterFactory, object, arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
			}
			else {
				EClassifier eClass = EsdlPackage.eINSTANCE.getEClassifier(arg);
				// getEClassifier gives null for an unknown name, and null fails the instanceof
				// test. Abstract classes and data types are also turned away here, before the
				// factory is called.
				if (eClass instanceof EClass && !((EClass)eClass).isAbstract()) {
					object = EsdlFactory.eINSTANCE.create((EClass)eClass);
					// Each new object becomes one more root, and the roots are printed in this
					// order at the end.
					resource.getContents().add(object);
				}
				else {
					System.out.println("unknown class: " + arg);
				}
			}
		}

		for (EObject root : resource.getContents()) {
			IItemLabelProvider labelProvider = (IItemLabelProvider)adapterFactory.adapt(root, IItemLabelProvider.class);
			System.out.println();
			System.out.println(labelProvider.getText(root) + "  [icon " + labelProvider.getImage(root) + "]");
			for (Object child : ((ITreeItemContentProvider)adapterFactory.adapt(root, ITreeItemContentProvider.class)).getChildren(root)) {
				System.out.println("  child: " + ((EObject)child).eClass().getName());
			}
			for (IItemPropertyDescriptor descriptor : propertySource(adapterFactory, root).getPropertyDescriptors(root)) {
				System.out.println("  " + descriptor.getDisplayName(root) + " = "
					+ descriptor.getLabelProvider(root).getText(descriptor.getPropertyValue(root)) + "  (" + descriptor.getDescription(root) + ")");
			}
		}
	}

	private static IItemPropertySource propertySource(ComposedAdapterFactory adapterFactory, EObject object) {
		return (IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class);
	}

	private static void setProperty(ComposedAdapterFactory adapterFactory, EObject object, String feature, String text) {
		// The descriptor is looked up by the text before '='. A null object skips the lookup and
		// leads to the unknown-feature message.
		IItemPropertyDescriptor descriptor = object == null ? null : propertySource(adapterFactory, object).getPropertyDescriptor(object, feature);
		if (descriptor == null) {
			System.out.println("unknown feature: " + feature);
			return;
		}
		EAttribute attribute = (EAttribute)descriptor.getFeature(object);
		// The text is converted with the attribute's data type, so "3.5" becomes a double for a
		// double-typed attribute.
		descriptor.setPropertyValue(object, EcoreUtil.createFromString(attribute.getEAttributeType(), text));
	}

	private static void addChild(AdapterFactoryEditingDomain domain, EObject object, String type) {
		// Each new-child descriptor is a CommandParameter holding a prototype child, and the first
		// one whose class name matches wins. With no current object the loop is empty and ends at
		// the message.
		for (Object descriptor : object == null ? Collections.emptyList() : domain.getNewChildDescriptors(object, null)) {
			if (((CommandParameter)descriptor).getEValue().eClass().getName().equals(type)) {
				Command command = CreateChildCommand.create(domain, object, descriptor, Collections.singleton(object));
				// Running the command through the stack makes it undoable.
				domain.getCommandStack().execute(command);
				return;
			}
		}
		System.out.println("unknown child type: " + type);
	}
}
