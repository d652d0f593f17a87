/*
 * Adapts Table model objects for EMF editors by supplying property sheet descriptors, tree
 * children, a label and an icon, and by turning model change notifications into viewer refreshes.
 * getPropertyDescriptors and getChildrenFeatures each build their list once, after the superclass
 * has contributed its entries, and cache it in an inherited field. notifyChanged sorts feature
 * changes into label-only updates and content refreshes. collectNewChildDescriptors offers the
 * objects that editors can create under the three child features.
 */
package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.Table;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.dradalia.model.tree.Table} object.
 */
public class TableItemProvider
	extends TreeElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TableItemProvider(AdapterFactory adapterFactory) {
		// Every add method below casts adapterFactory to ComposeableAdapterFactory, so a factory
		// of another type fails with a ClassCastException once descriptors are first requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call. Later calls return the same cached list
		// whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call runs first because it creates the list and adds the inherited
			// descriptors. Calling the add methods before it would hit a null
			// itemPropertyDescriptors.
			super.getPropertyDescriptors(object);

			// These calls run in sequence, and that sequence is the order of the Table descriptors
			// in the returned list, after the inherited ones.
			addLookupMethodPropertyDescriptor(object);
			addCheckIndexEdgesPropertyDescriptor(object);
			addDataProviderPropertyDescriptor(object);
			addColumnsCountPropertyDescriptor(object);
			addDefaultColumnPropertyDescriptor(object);
			addColumnLabelsPropertyDescriptor(object);
			addShowInTreePropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addColumnWidthPropertyDescriptor(object);
			addIndexColumnLabelPropertyDescriptor(object);
			addUseZeroIfOutOfRangePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Lookup Method feature.
	 */
	protected void addLookupMethodPropertyDescriptor(Object object) {
		// The arguments are, in order: the root factory, so values of other model types can find
		// their item providers; the locator for the strings; a display name; a description
		// formatted from the feature and type strings; the feature; settable true; multiLine
		// false; sortChoices false; a value image hint; and no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_LookupMethod_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_LookupMethod_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__LOOKUP_METHOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check Index Edges feature.
	 */
	protected void addCheckIndexEdgesPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE marks this as a true/false property, unlike the generic text-valued
		// features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_CheckIndexEdges_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_CheckIndexEdges_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__CHECK_INDEX_EDGES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Provider feature.
	 */
	protected void addDataProviderPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_DataProvider_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_DataProvider_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__DATA_PROVIDER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Columns Count feature.
	 */
	protected void addColumnsCountPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE marks a whole-number value. The same hint is used for the default
		// column and the column width.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_ColumnsCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_ColumnsCount_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__COLUMNS_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Column feature.
	 */
	protected void addDefaultColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_DefaultColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_DefaultColumn_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__DEFAULT_COLUMN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Labels feature.
	 */
	protected void addColumnLabelsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_ColumnLabels_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_ColumnLabels_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__COLUMN_LABELS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Show In Tree feature.
	 */
	protected void addShowInTreePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_ShowInTree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_ShowInTree_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__SHOW_IN_TREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password feature.
	 */
	protected void addPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_Password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_Password_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column Width feature.
	 */
	protected void addColumnWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_ColumnWidth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_ColumnWidth_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__COLUMN_WIDTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Column Label feature.
	 */
	protected void addIndexColumnLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_IndexColumnLabel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_IndexColumnLabel_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__INDEX_COLUMN_LABEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Use Zero If Out Of Range feature.
	 */
	protected void addUseZeroIfOutOfRangePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Table_UseZeroIfOutOfRange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Table_UseZeroIfOutOfRange_feature", "_UI_Table_type"),
				 TreePackage.Literals.TABLE__USE_ZERO_IF_OUT_OF_RANGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies the containment features whose values are shown as children.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The features are added once and cached, following the same pattern as the property
		// descriptors. getChildren walks them in this order, so attribute entries come before the
		// data provider options, and the options come before the rows.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES);
			childrenFeatures.add(TreePackage.Literals.TABLE__DATA_PROVIDER_OPTIONS);
			childrenFeatures.add(TreePackage.Literals.TABLE__ROWS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child; it defers to the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// The superclass returns the first feature from getChildrenFeatures that accepts the
		// child. The new-child descriptors create the same map-entry class for both map features,
		// so such an entry resolves to the attributes feature because it is listed first.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Table image.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage may decorate the base icon. The base icon is looked up by this path through
		// the resource locator that the superclass chain provides.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Table"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast requires a Table. A null or empty nameID gives just the type string; otherwise
		// the result is the type string, a space, then the nameID.
		String label = ((Table)object).getNameID();
		return label == null || label.length() == 0 ?
			getString("_UI_Table_type") :
			getString("_UI_Table_type") + " " + label;
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so viewers that
		// react see current children.
		updateChildren(notification);

		// The feature ID is resolved against Table, including inherited features such as the name
		// and label. A feature that does not belong to Table matches none of the cases and falls
		// through to the superclass.
		switch (notification.getFeatureID(Table.class)) {
			case TreePackage.TABLE__NAME_ID:
			case TreePackage.TABLE__LABEL:
			case TreePackage.TABLE__COMMENT:
			case TreePackage.TABLE__LABEL_TRIMMED:
			case TreePackage.TABLE__COMMENT_TRIMMED:
			case TreePackage.TABLE__LOOKUP_METHOD:
			case TreePackage.TABLE__CHECK_INDEX_EDGES:
			case TreePackage.TABLE__DATA_PROVIDER:
			case TreePackage.TABLE__COLUMNS_COUNT:
			case TreePackage.TABLE__DEFAULT_COLUMN:
			case TreePackage.TABLE__COLUMN_LABELS:
			case TreePackage.TABLE__SHOW_IN_TREE:
			case TreePackage.TABLE__PASSWORD:
			case TreePackage.TABLE__COLUMN_WIDTH:
			case TreePackage.TABLE__INDEX_COLUMN_LABEL:
			case TreePackage.TABLE__USE_ZERO_IF_OUT_OF_RANGE:
				// For attribute changes, contentRefresh is false and labelUpdate is true: only the
				// element's label and properties are redrawn, and its children are not reread.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case TreePackage.TABLE__ATTRIBUTES:
			case TreePackage.TABLE__DATA_PROVIDER_OPTIONS:
			case TreePackage.TABLE__ROWS:
				// For containment changes, contentRefresh is true and labelUpdate is false: the
				// element's children are reread, because entries or rows were added, removed or
				// moved.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not listed above still get the superclass's handling instead of being dropped.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s for the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited child descriptors come first, then the three Table-specific ones. Each
		// call builds fresh prototype objects.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Map entries are created through the generic create with their EClass rather than a typed
		// factory method. The same entry class is offered for the data provider options below.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES,
				 TreeFactory.eINSTANCE.create(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TABLE__DATA_PROVIDER_OPTIONS,
				 TreeFactory.eINSTANCE.create(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY)));

		// Rows get a new TableRow from the typed factory method, unlike the map entries above.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TABLE__ROWS,
				 TreeFactory.eINSTANCE.createTableRow()));
	}

}
