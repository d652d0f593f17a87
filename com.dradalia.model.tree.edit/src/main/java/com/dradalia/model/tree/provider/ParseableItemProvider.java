package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.TreePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * The property descriptors of the abstract {@link com.dradalia.model.tree.Parseable} (with its Debug
 * flag), shared by the providers of the expression classes. The factory creates no provider for the
 * abstract class itself.
 */
public abstract class ParseableItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ParseableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors of the Parseable features.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once, in the order Debug, Cached Static Result, Container. Subclasses
		// call this first and then append their own descriptors after these three.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDebugPropertyDescriptor(object);
			addCachedStaticResultPropertyDescriptor(object);
			addContainerPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Debug feature.
	 */
	protected void addDebugPropertyDescriptor(Object object) {
		// The label and description keys for Debug come from the Debug type, not from Parseable
		// like the other two.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Debug_debug_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Debug_debug_feature", "_UI_Debug_type"),
				 TreePackage.Literals.DEBUG__DEBUG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cached Static Result feature.
	 */
	protected void addCachedStaticResultPropertyDescriptor(Object object) {
		// Cached Static Result is settable here and shown with the real-number image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Parseable_CachedStaticResult_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Parseable_CachedStaticResult_feature", "_UI_Parseable_type"),
				 TreePackage.Literals.PARSEABLE__CACHED_STATIC_RESULT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Container feature.
	 */
	protected void addContainerPropertyDescriptor(Object object) {
		// Container is the only one of the three that is not settable, so it shows read-only and
		// has no image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Parseable_Container_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Parseable_Container_feature", "_UI_Parseable_type"),
				 TreePackage.Literals.PARSEABLE__CONTAINER,
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and images of this provider and its subclasses are looked up in
		// TreeEditPlugin.
		return TreeEditPlugin.INSTANCE;
	}

}
