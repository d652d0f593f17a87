/*
 * Gives a TreeNode its behaviour in EMF editors: property sheet descriptors, the features shown as
 * tree children, its icon and label, viewer refreshes after model changes, and the child objects
 * that creation commands can offer. Both getPropertyDescriptors and getChildrenFeatures fill lists
 * cached in ItemProviderAdapter fields on their first call, and then return the same list on every
 * later call. The inherited TreeElement descriptors are built first, and the node-specific ones
 * are appended after them. notifyChanged sorts each model change into one of three cases: relabel,
 * refresh the contents, or defer to the superclass.
 */
package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.TreeNode} object.
 */
public class TreeNodeItemProvider
	extends TreeElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TreeNodeItemProvider(AdapterFactory adapterFactory) {
		// Each descriptor method below casts the stored adapterFactory to
		// ComposeableAdapterFactory, so any factory passed here must implement that interface or
		// building the descriptors fails with a ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check builds the list only once for each provider instance, so the object
		// argument of later calls has no effect on which descriptors come back.
		if (itemPropertyDescriptors == null) {
			// The TreeElement override runs first and creates the list through
			// ItemProviderAdapter, then adds its seven descriptors, so the ten node descriptors
			// always follow those seven in the list.
			super.getPropertyDescriptors(object);

			addNodeTypePropertyDescriptor(object);
			addCloneMasterIndexPropertyDescriptor(object);
			addCloneMasterNamePropertyDescriptor(object);
			addAttachToCloneMasterPropertyDescriptor(object);
			addResourcePathPropertyDescriptor(object);
			addKeepProbabilityProportionsPropertyDescriptor(object);
			addStrategyExcludedPropertyDescriptor(object);
			addProbCoherencyPropertyDescriptor(object);
			addNodeSubtypePropertyDescriptor(object);
			addResampledDistributionsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Node Type feature.
	 */
	protected void addNodeTypePropertyDescriptor(Object object) {
		// The trailing arguments set the property to settable, single-line and unsorted choices,
		// with a generic value icon, no category and no filter flags; the node methods below
		// differ only in the feature, the strings and the icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeNode_NodeType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeNode_NodeType_feature", "_UI_TreeNode_type"),
				 TreePackage.Literals.TREE_NODE__NODE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Clone Master Index feature.
	 */
	protected void addCloneMasterIndexPropertyDescriptor(Object object) {
		// The integral value icon marks this property as a whole number in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeNode_CloneMasterIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeNode_CloneMasterIndex_feature", "_UI_TreeNode_type"),
				 TreePackage.Literals.TREE_NODE__CLONE_MASTER_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Clone Master Name feature.
	 */
	protected void addCloneMasterNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeNode_CloneMasterName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeNode_CloneMasterName_feature", "_UI_TreeNode_type"),
				 TreePackage.Literals.TREE_NODE__CLONE_MASTER_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Attach To Clone Master feature.
	 */
	protected void addAttachToCloneMasterPropertyDescriptor(Object object) {
		// This feature also uses the integral icon, not a boolean one, even though its name reads
		// like a flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeNode_AttachToCloneMaster_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeNode_AttachToCloneMaster_feature", "_UI_TreeNode_type"),
				 TreePackage.Literals.TREE_NODE__ATTACH_TO_CLONE_MASTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Resource Path feature.
	 */
	protected void addResourcePathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeNode_ResourcePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeNode_ResourcePath_feature", "_UI_TreeNode_type"),
				 TreePackage.Literals.TREE_NODE__RESOURCE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Keep Probability Proportions feature.
	 */
	protected void addKeepProbabilityProportionsPropertyDescriptor(Object object) {
		// The boolean icon is used here and for Strategy Excluded, the only two node features
		// shown with a checkbox-style value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeNode_KeepProbabilityProportions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeNode_KeepProbabilityProportions_feature", "_UI_TreeNode_type"),
				 TreePackage.Literals.TREE_NODE__KEEP_PROBABILITY_PROPORTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Strategy Excluded feature.
	 */
	protected void addStrategyExcludedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeNode_StrategyExcluded_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeNode_StrategyExcluded_feature", "_UI_TreeNode_type"),
				 TreePackage.Literals.TREE_NODE__STRATEGY_EXCLUDED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prob Coherency feature.
	 */
	protected void addProbCoherencyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeNode_ProbCoherency_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeNode_ProbCoherency_feature", "_UI_TreeNode_type"),
				 TreePackage.Literals.TREE_NODE__PROB_COHERENCY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Node Subtype feature.
	 */
	protected void addNodeSubtypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeNode_NodeSubtype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeNode_NodeSubtype_feature", "_UI_TreeNode_type"),
				 TreePackage.Literals.TREE_NODE__NODE_SUBTYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Resampled Distributions feature.
	 */
	protected void addResampledDistributionsPropertyDescriptor(Object object) {
		// Like Categories and Document in TreeElementItemProvider, this descriptor passes a null
		// image instead of a value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeNode_ResampledDistributions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeNode_ResampledDistributions_feature", "_UI_TreeNode_type"),
				 TreePackage.Literals.TREE_NODE__RESAMPLED_DISTRIBUTIONS,
				 true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies the containment features whose values are shown as children.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the descriptors, so the list of child features is built once and then shared
		// by every call.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The Attributes feature belongs to TreeElement, but TreeElementItemProvider does not
			// override getChildrenFeatures, so it is registered here. The order of these adds is
			// the order in which the groups of children are listed.
			childrenFeatures.add(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES);
			childrenFeatures.add(TreePackage.Literals.TREE_NODE__PROB);
			childrenFeatures.add(TreePackage.Literals.TREE_NODE__MARKOV_DATA);
			childrenFeatures.add(TreePackage.Literals.TREE_NODE__DEFINITIONS);
			childrenFeatures.add(TreePackage.Literals.TREE_NODE__CHILDREN);
			childrenFeatures.add(TreePackage.Literals.TREE_NODE__PAYOFFS);
			childrenFeatures.add(TreePackage.Literals.TREE_NODE__TERMINATIONS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child; it defers to the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Adds no logic of its own: the superclass search over getChildrenFeatures decides which
		// containment feature a new child goes into, for example Children for a TreeNode or
		// Payoffs for a Payoff.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TreeNode image.
	 */
	@Override
	public Object getImage(Object object) {
		// The key is resolved through TreeEditPlugin against the icons folder beside these
		// classes, and overlayImage may add decorations on top of the base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TreeNode"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label uses only the Name ID and ignores the Label feature; a null Name ID is handled
		// by the check below.
		String label = ((TreeNode)object).getNameID();
		// A null or empty Name ID shows the type string alone; if the type string resolves to T, a
		// Name ID of "root" gives "T root".
		return label == null || label.length() == 0 ?
			getString("_UI_TreeNode_type") :
			getString("_UI_TreeNode_type") + " " + label;
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This runs before any viewer notification is fired, so the cached children are current
		// when a viewer reacts.
		updateChildren(notification);

		// Feature IDs are taken relative to TreeNode, so features inherited from TreeElement, such
		// as Name ID and Label, are matched here through TreeNode's own constants.
		switch (notification.getFeatureID(TreeNode.class)) {
			case TreePackage.TREE_NODE__NAME_ID:
			case TreePackage.TREE_NODE__LABEL:
			case TreePackage.TREE_NODE__COMMENT:
			case TreePackage.TREE_NODE__LABEL_TRIMMED:
			case TreePackage.TREE_NODE__COMMENT_TRIMMED:
			case TreePackage.TREE_NODE__NODE_TYPE:
			case TreePackage.TREE_NODE__CLONE_MASTER_INDEX:
			case TreePackage.TREE_NODE__CLONE_MASTER_NAME:
			case TreePackage.TREE_NODE__ATTACH_TO_CLONE_MASTER:
			case TreePackage.TREE_NODE__RESOURCE_PATH:
			case TreePackage.TREE_NODE__KEEP_PROBABILITY_PROPORTIONS:
			case TreePackage.TREE_NODE__STRATEGY_EXCLUDED:
			case TreePackage.TREE_NODE__PROB_COHERENCY:
			case TreePackage.TREE_NODE__NODE_SUBTYPE:
				// Attribute changes only relabel the changed element (content refresh false, label
				// update true), since its children stay the same.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// These are exactly the seven children features listed above, so a change to any of
			// them rebuilds the element's subtree in the viewer.
			case TreePackage.TREE_NODE__ATTRIBUTES:
			case TreePackage.TREE_NODE__PROB:
			case TreePackage.TREE_NODE__MARKOV_DATA:
			case TreePackage.TREE_NODE__DEFINITIONS:
			case TreePackage.TREE_NODE__CHILDREN:
			case TreePackage.TREE_NODE__PAYOFFS:
			case TreePackage.TREE_NODE__TERMINATIONS:
				// A content refresh without a label update; adding or removing children never
				// changes getText, which reads only the Name ID.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Categories, Document and Resampled Distributions are in neither list, so changes to them
		// reach only the superclass handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s for the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Attribute entries are map entries with no dedicated factory method, so they are created
		// generically from their EClass.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES,
				 TreeFactory.eINSTANCE.create(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__PROB,
				 TreeFactory.eINSTANCE.createProbability()));

		// Markov Data has seven creatable types, from here down to the DES jump transition, and
		// each becomes a separate choice for the same feature.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__MARKOV_DATA,
				 TreeFactory.eINSTANCE.createMarkovAnalysisData()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__MARKOV_DATA,
				 TreeFactory.eINSTANCE.createMarkovStateData()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__MARKOV_DATA,
				 TreeFactory.eINSTANCE.createMarkovNonAbsorbingStateData()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__MARKOV_DATA,
				 TreeFactory.eINSTANCE.createMarkovTransitionData()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__MARKOV_DATA,
				 TreeFactory.eINSTANCE.createMarkovJumpTransitionData()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__MARKOV_DATA,
				 TreeFactory.eINSTANCE.createDESTransitionData()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__MARKOV_DATA,
				 TreeFactory.eINSTANCE.createDESJumpTransitionData()));

		// Variable definitions are the only child type offered for Definitions.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__DEFINITIONS,
				 TreeFactory.eINSTANCE.createVariableDefinition()));

		// Offering a TreeNode under Children is what lets the tree nest to any depth, with each
		// new node getting this same set of options.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__CHILDREN,
				 TreeFactory.eINSTANCE.createTreeNode()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__PAYOFFS,
				 TreeFactory.eINSTANCE.createPayoff()));

		// Termination conditions come last, matching the order of the Terminations feature in
		// getChildrenFeatures.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_NODE__TERMINATIONS,
				 TreeFactory.eINSTANCE.createTerminationCondition()));
	}

}
