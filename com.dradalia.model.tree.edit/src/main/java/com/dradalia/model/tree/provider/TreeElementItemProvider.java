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
 * The property descriptors of the abstract {@link com.dradalia.model.tree.TreeElement}, shared by
 * the providers of its subclasses (nodes, tables, variables, functions, trackers, distributions and
 * preference sets). The factory creates no provider for the abstract class itself.
 */
public abstract class TreeElementItemProvider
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
	public TreeElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors of the TreeElement features.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and cached, so later calls return the same
		// list no matter which object is passed.
		if (itemPropertyDescriptors == null) {
			// Must run first: the superclass call creates the empty list that every add method
			// below appends to. Without it the adds would dereference a null list.
			super.getPropertyDescriptors(object);

			// Subclasses call this method before adding their own descriptors, so these
			// TreeElement entries always come first in the list.
			addNameIDPropertyDescriptor(object);
			addLabelPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addCategoriesPropertyDescriptor(object);
			addDocumentPropertyDescriptor(object);
			addLabelTrimmedPropertyDescriptor(object);
			addCommentTrimmedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name ID feature.
	 */
	protected void addNameIDPropertyDescriptor(Object object) {
		// The cast assumes the factory is a ComposeableAdapterFactory. Passing the root factory
		// lets the descriptor find item providers for values from any package in the composed
		// factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeElement_NameID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeElement_NameID_feature", "_UI_TreeElement_type"),
				 TreePackage.Literals.TREE_ELEMENT__NAME_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeElement_Label_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeElement_Label_feature", "_UI_TreeElement_type"),
				 TreePackage.Literals.TREE_ELEMENT__LABEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeElement_Comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeElement_Comment_feature", "_UI_TreeElement_type"),
				 TreePackage.Literals.TREE_ELEMENT__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Categories feature.
	 */
	protected void addCategoriesPropertyDescriptor(Object object) {
		// No value image is given here. The settable flag is true, and the multi-line and
		// sort-choices flags are false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeElement_Categories_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeElement_Categories_feature", "_UI_TreeElement_type"),
				 TreePackage.Literals.TREE_ELEMENT__CATEGORIES,
				 true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Document feature.
	 */
	protected void addDocumentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeElement_Document_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeElement_Document_feature", "_UI_TreeElement_type"),
				 TreePackage.Literals.TREE_ELEMENT__DOCUMENT,
				 true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Label Trimmed feature.
	 */
	protected void addLabelTrimmedPropertyDescriptor(Object object) {
		// The settable flag is false, so this property is shown read-only. The same holds for
		// Comment Trimmed below.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeElement_LabelTrimmed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeElement_LabelTrimmed_feature", "_UI_TreeElement_type"),
				 TreePackage.Literals.TREE_ELEMENT__LABEL_TRIMMED,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment Trimmed feature.
	 */
	protected void addCommentTrimmedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeElement_CommentTrimmed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeElement_CommentTrimmed_feature", "_UI_TreeElement_type"),
				 TreePackage.Literals.TREE_ELEMENT__COMMENT_TRIMMED,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every provider in this package returns the same locator, so all keys and icons come from
		// TreeEditPlugin.
		return TreeEditPlugin.INSTANCE;
	}

}
