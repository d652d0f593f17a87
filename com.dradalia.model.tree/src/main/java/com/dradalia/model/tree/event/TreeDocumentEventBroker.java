/*
 * Fans out EMF change notifications from a tree document and its contents to listeners chosen by
 * the kind of object and the feature that changed. The constructor attaches the broker as a
 * content adapter, so notifyChanged hears from the document and the objects it contains.
 * notifyChanged first lets EContentAdapter keep adapters in step with added and removed contents,
 * then, when enabled, routes by notifier type to per-node listeners, one root listener, a
 * preferences listener, variables listeners and a document proxy. Before each onChange call it
 * stores the notification in shareNotification, so the listener can read it through
 * getOnChangeNotification. A separate path, addEObject, wraps an edit in a ChangeEObject and hands
 * it to the resource owner observer.
 */
package com.dradalia.model.tree.event;

import com.dradalia.model.tree.Category;
import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.MarkovAnalysisData;
import com.dradalia.model.tree.NodeType;
import com.dradalia.model.tree.Parseable;
import com.dradalia.model.tree.Probability;
import com.dradalia.model.tree.StateRewards;
import com.dradalia.model.tree.Table;
import com.dradalia.model.tree.Tracker;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.Variable;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class TreeDocumentEventBroker extends EContentAdapter {
	boolean enabled;
	
	public TreeDocumentEventBroker(TreeDocument treeDocument) {
		enabled = true;
		treeDocumentProxy = null;
		varMarkovListeners = new ConcurrentLinkedQueue<IChangeListener>();
		varListeners = new ConcurrentLinkedQueue<IChangeListener>();
		rootPrefsListener = null;
		rootVarMarkovListener = null;
		varMarkovListenerMap = new HashMap<TreeNode, IChangeListener>();
		// Registering on the document lets EContentAdapter spread this adapter to all contained
		// objects, so nested nodes, variables and parseables report here too.
		treeDocument.eAdapters().add(this);
	}

	/**
	 * Pinged after every per-node, all-nodes or root var/Markov dispatch, and on its own for
	 * changes on a TreeNode with no container; null means no proxy.
	 */
	private IChangeListener treeDocumentProxy;
	/**
	 * Iterated when a change affects all nodes; after clearVariablesAndMarkovChangeListeners it is
	 * null, and notifyChanged then routes nothing past the preferences case.
	 */
	private ConcurrentLinkedQueue<IChangeListener> varMarkovListeners;
	private final ConcurrentLinkedQueue<IChangeListener> varListeners;
	private IChangeListener rootPrefsListener;
	private IChangeListener rootVarMarkovListener;
	private Map<TreeNode, IChangeListener> varMarkovListenerMap;

	/**
	 * A second call for the same node replaces that node's map entry, while the queue keeps both
	 * listeners.
	 */
	public void addVariablesAndMarkovChangeListener(IChangeListener listener, TreeNode node) {
		varMarkovListeners.add(listener);
		varMarkovListenerMap.put(node, listener);
	}

	public void addRootVariablesAndMarkovChangeListener(IChangeListener listener) {
		rootVarMarkovListener = listener;
	}

	public void addRootPreferencesChangeListener(IChangeListener listener) {
		rootPrefsListener = listener;
	}

	public void removeRootPreferencesChangeListener() {
		rootPrefsListener = null;
	}

	public void removeRootVariablesAndMarkovChangeListener() {
		rootVarMarkovListener = null;
	}

	/**
	 * Nulls the collections as well as emptying them; removeVariablesAndMarkovChangeListener
	 * checks for that null, and the guard in notifyChanged stops var/Markov routing once the map
	 * is null.
	 */
	public void clearVariablesAndMarkovChangeListeners() {
		varMarkovListeners.clear();
		varMarkovListenerMap.clear();
		varMarkovListeners = null;
		varMarkovListenerMap = null;
		rootVarMarkovListener = null;
	}

	public void removeVariablesAndMarkovChangeListener(IChangeListener listener, TreeNode node) {
		if (varMarkovListeners != null) {
			varMarkovListeners.remove(listener);
			varMarkovListenerMap.remove(node);
		}
	}

	public void addVariablesListener(IChangeListener listener) {
		varListeners.add(listener);
	}

	public void removeVariablesListener(IChangeListener listener) {
		varListeners.remove(listener);
	}

	/**
	 * Carries one pending edit (target object, feature, value and key) to the resource owner, and
	 * is indexed by value in changesByValue from construction until process runs.
	 */
	public class ChangeEObject extends Observable {
		public final EObject elementToEdit;
		public final EStructuralFeature feature;
		public final Object key;
		public final Object value;

		// Registers itself as the pending change for its value
		public ChangeEObject(EObject elementToEdit, final EStructuralFeature feature, final Object value,
							 final Object key) {
			// Runs before the final fields are assigned; if an equal value is already mapped, this
			// change replaces that entry.
			changesByValue.put(value, this);
			this.elementToEdit = elementToEdit;
			this.feature = feature;
			this.key = key;
			this.value = value;
		}

		/**
		 * Removes by value, so it drops whichever change is mapped to an equal value at that
		 * moment.
		 */
		void process() {
			changesByValue.remove(value);
		}
	}

	private final HashMap<Object, ChangeEObject> changesByValue = new HashMap<Object, ChangeEObject>();

	// Notification currently being dispatched, readable by listeners during onChange()
	private Notification shareNotification;
	public void notifyChanged(Notification notification) {
		// super must run even while disabled, so EContentAdapter still attaches to added contents
		// and detaches from removed ones.
		super.notifyChanged(notification);
		if (!isEnabled()) {
			return;
		}

		// Reset for each enabled notification, so a listener sees only what this dispatch set, or
		// null when no branch set it.
		shareNotification = null;
		// Ignore the notification of this adapter itself being removed
		if (notification.getNewValue() == null && notification.getOldValue() instanceof TreeDocumentEventBroker) {
			return;
		}

		Object notifier = notification.getNotifier();
		if (notifier instanceof EObject) {
			EObject eNotifier = (EObject) notifier;
			Object feature = notification.getFeature();
			// Preference set changes reach the preferences listener and all per-node listeners,
			// then still go through the checks below.
			if (eNotifier instanceof TreeDocument && TreePackage.Literals.TREE_DOCUMENT__PREFERENCE_SETS.equals(feature)) {
				if (rootPrefsListener != null) {
					shareNotification = notification;
					rootPrefsListener.onChange();
				}
				notifyVarMarkovListeners();
			}
			// Everything below runs only while per-node listeners exist or a root listener is set;
			// otherwise even the proxy-only TreeNode case is skipped.
			if (varMarkovListenerMap != null && (!varMarkovListenerMap.isEmpty() || rootVarMarkovListener != null)) {
				// Tables and their direct children are tested first, so any change inside a table
				// reaches the root listener, and notifiedByTable adds highlight handling on top.
				if (eNotifier instanceof Table || eNotifier.eContainer() != null && eNotifier.eContainer() instanceof Table) {
					shareNotification = notification;
					notifyRootVarMarkovListener();
					notifiedByTable(notification, feature);
				} else if (eNotifier instanceof TreeDocument) {
					notifiedByTreeDocument(notification, feature);
				} else if (eNotifier.eContainer() != null) {
					if (eNotifier instanceof TreeNode) {
						notifiedByTreeNode(notification, (TreeNode) eNotifier, feature);
					} else if (eNotifier instanceof Variable) {
						notifiedByVariable(notification, feature);
					} else if (eNotifier instanceof Tracker) {
						notifiedByTracker(notification, feature);
					} else if (eNotifier instanceof MarkovAnalysisData) {
						shareNotification = notification;
						// MarkovAnalysisData sits directly under its node and StateRewards one
						// level further down, hence one or two eContainer steps.
						notifyVarMarkovListener((TreeNode) eNotifier.eContainer());
					} else if (eNotifier instanceof StateRewards) {
						shareNotification = notification;
						notifyVarMarkovListener((TreeNode) eNotifier.eContainer().eContainer());
					} else if (eNotifier instanceof DistributionSampler) {
						notifiedByDistributionSampler(notification, feature);
					} else if (eNotifier instanceof Category) {
						shareNotification = notification;
						notifyVarMarkovListeners();
					} else if (eNotifier instanceof Parseable) {
						// A parseable refreshes a node only when parseableUpdateNode finds one;
						// otherwise nothing is sent.
						TreeNode node = parseableUpdateNode(eNotifier, feature);
						if (node != null) {
							shareNotification = notification;
							notifyVarMarkovListener(node);
						}
					}
				} else if (eNotifier instanceof TreeNode) {
					if (treeDocumentProxy != null) {
						shareNotification = notification;
						treeDocumentProxy.onChange();
					}
				}
			}
		}
	}

	// Finds the tree node owning the changed parseable, or null if none needs refreshing
	private static TreeNode parseableUpdateNode(EObject parseable, Object feature) {
		// Probability changes are excluded whatever the feature. The other branches climb a fixed
		// number of levels, and the casts assume that nesting: tracker modification, transition
		// reward and Markov binding changes climb two eContainer steps, a state reward value
		// climbs three.
		if (parseable instanceof Probability) {
			return null;
		} else if (TreePackage.Literals.TRACKER_MODIFICATION__VALUE.equals(feature) ||
				TreePackage.Literals.TRACKER_MODIFICATION__TRACKER.equals(feature) ||
				TreePackage.Literals.TRANSITION_REWARD__VALUE.equals(feature) ||
				TreePackage.Literals.TRANSITION_REWARD__SET.equals(feature) ||
				TreePackage.Literals.MARKOV_BINDING__NAME.equals(feature) ||
				TreePackage.Literals.MARKOV_BINDING__VALUE.equals(feature)) {
			return (TreeNode) parseable.eContainer().eContainer();
		} else if (TreePackage.Literals.VARIABLE_DEFINITION__VALUE.equals(feature) ||
				TreePackage.Literals.VARIABLE_DEFINITION__VARIABLE.equals(feature) ||
				TreePackage.Literals.TERMINATION_CONDITION__VALUE.equals(feature)) {
			// A variable definition or termination condition counts only when its direct container
			// is a TreeNode.
			EObject container = parseable.eContainer();
			return container instanceof TreeNode ? (TreeNode) container : null;
		} else if (TreePackage.Literals.STATE_REWARD__VALUE.equals(feature)) {
			return (TreeNode) parseable.eContainer().eContainer().eContainer();
		} else {
			return null;
		}
	}

	private void notifiedByDistributionSampler(Notification notification, Object feature) {
		// Highlight notifications carry a Boolean new value: true passes the sampler to
		// onHighlight and false passes null. Only the root listener is asked, only if it
		// implements IHighlightListener, and shareNotification is not set.
		if (notification instanceof HighlightNotification) {
			notifyRootHighlightVar(((Boolean) notification.getNewValue()).booleanValue() ? notification.getNotifier() : null);
		} else if (TreePackage.Literals.DISTRIBUTION_SAMPLER__INDEX.equals(feature) ||
				TreePackage.Literals.TREE_ELEMENT__CATEGORIES.equals(feature)) {
			shareNotification = notification;
			notifyRootVarMarkovListener();
		} else if (TreePackage.Literals.TREE_ELEMENT__NAME_ID.equals(feature)) {
			shareNotification = notification;
			notifyVarMarkovListeners();
		}
	}

	private void notifiedByTracker(Notification notification, Object feature) {
		// Name, visibility and category changes, or a null feature, go either to highlight
		// handling or to all per-node listeners; a default value change goes only to the root
		// listener; other tracker features are dropped.
		if (TreePackage.Literals.TREE_ELEMENT__NAME_ID.equals(feature) ||
				TreePackage.Literals.TRACKER__SHOW_IN_TREE.equals(feature) ||
				TreePackage.Literals.TREE_ELEMENT__CATEGORIES.equals(feature) ||
				feature == null
				) {
			if (notification instanceof HighlightNotification) {
				notifyHighlightVar(((Boolean) notification.getNewValue()).booleanValue() ? notification.getNotifier() : null);
			} else {
				shareNotification = notification;
				notifyVarMarkovListeners();
			}
		} else if (TreePackage.Literals.TRACKER__DEFAULT_VALUE.equals(feature)) {
			shareNotification = notification;
			notifyRootVarMarkovListener();
		}
	}

	private void notifiedByVariable(Notification notification, Object feature) {
		// Matches notifiedByTracker but also runs the variables listeners, and has no
		// default-value branch.
		if (TreePackage.Literals.TREE_ELEMENT__NAME_ID.equals(feature) ||
				TreePackage.Literals.VARIABLE__SHOW_IN_TREE.equals(feature) ||
				TreePackage.Literals.TREE_ELEMENT__CATEGORIES.equals(feature) ||
				feature == null
				) {
			if (notification instanceof HighlightNotification) {
				notifyHighlightVar(((Boolean) notification.getNewValue()).booleanValue() ? notification.getNotifier() : null);
			} else {
				notifyVariablesListeners();
				shareNotification = notification;
				notifyVarMarkovListeners();
			}
		}
	}

	private void notifiedByTable(Notification notification, Object feature) {
		// Only highlight notifications act here; notifyChanged has already sent the ordinary table
		// change to the root listener.
		if (TreePackage.Literals.TREE_ELEMENT__NAME_ID.equals(feature) ||
				TreePackage.Literals.VARIABLE__SHOW_IN_TREE.equals(feature) ||
				TreePackage.Literals.TREE_ELEMENT__CATEGORIES.equals(feature) ||
				feature == null
				) {
			if (notification instanceof HighlightNotification) {
				notifyHighlightVar(((Boolean) notification.getNewValue()).booleanValue() ? notification.getNotifier() : null);
			}
		}
	}

	private void notifiedByTreeNode(Notification notification, TreeNode eNotifier, Object feature) {
		// Features local to the node go to its own listener, terminations only on Markov nodes,
		// and structural features such as node type or clone master settings go to the root;
		// definition changes also reach the variables listeners.
		if (TreePackage.Literals.TREE_NODE__DEFINITIONS.equals(feature)) {
			notifyVariablesListeners();
			shareNotification = notification;
			notifyVarMarkovListener(eNotifier);
		} else if (TreePackage.Literals.TREE_NODE__PROB.equals(feature) ||
				TreePackage.Literals.TREE_NODE__PARENT.equals(feature) ||
				TreePackage.Literals.TREE_NODE__MARKOV_DATA.equals(feature)) {
			shareNotification = notification;
			notifyVarMarkovListener(eNotifier);
		} else if (eNotifier.getNodeType() == NodeType.MARKOV_NODE &&
				TreePackage.Literals.TREE_NODE__TERMINATIONS.equals(feature)) {
			shareNotification = notification;
			notifyVarMarkovListener(eNotifier);
		} else if (TreePackage.Literals.TREE_NODE__NODE_TYPE.equals(feature) ||
				TreePackage.Literals.TREE_NODE__ATTACH_TO_CLONE_MASTER.equals(feature) ||
				TreePackage.Literals.TREE_NODE__CLONE_MASTER_INDEX.equals(feature) ||
				TreePackage.Literals.TREE_NODE__CLONE_MASTER_NAME.equals(feature) ||
				TreePackage.Literals.TREE_NODE__STRATEGY_EXCLUDED.equals(feature)) {
			shareNotification = notification;
			notifyRootVarMarkovListener();
		}
	}

	private void notifiedByTreeDocument(Notification notification, Object feature) {
		// Handled only when a root listener is set. When the old value is a Variable, as on
		// removal, all per-node listeners run; otherwise, as on an add where the old value is
		// null, the root listener runs and then the variables listeners.
		if (TreePackage.Literals.TREE_DOCUMENT__VARIABLES.equals(feature)) {
			if (rootVarMarkovListener != null) {
				if (notification.getOldValue() instanceof Variable) {
					notifyVariablesListeners();
					shareNotification = notification;
					notifyVarMarkovListeners();
				} else {
					shareNotification = notification;
					notifyRootVarMarkovListener();
					notifyVariablesListeners();
				}
			}
		} else if (TreePackage.Literals.TREE_DOCUMENT__TRACKERS.equals(feature)) {
			// Tracker list changes reach all per-node listeners and then the root, so the proxy is
			// pinged twice.
			shareNotification = notification;
			notifyVarMarkovListeners();
			notifyRootVarMarkovListener();
		} else if (TreePackage.Literals.TREE_DOCUMENT__DISTRIBUTIONS.equals(feature)) {
			shareNotification = notification;
			notifyRootVarMarkovListener();
		} else if (TreePackage.Literals.TREE_DOCUMENT__ROOTS.equals(feature)) {
			shareNotification = notification;
			notifyRootVarMarkovListener();
		}
	}

	private void notifyVarMarkovListener(TreeNode node) {
		// A node with no mapped listener still pings the proxy.
		IChangeListener listener = varMarkovListenerMap.get(node);
		if (listener != null) {
			listener.onChange();
		}
		if (treeDocumentProxy != null) {
			treeDocumentProxy.onChange();
		}
	}

	private void notifyRootVarMarkovListener() {
		if (rootVarMarkovListener != null) {
			rootVarMarkovListener.onChange();
		}
		if (treeDocumentProxy != null) {
			treeDocumentProxy.onChange();
		}
	}

	private void notifyRootHighlightVar(Object obj) {
		// Null clears the highlight.
		if (rootVarMarkovListener instanceof IHighlightListener) {
			((IHighlightListener) rootVarMarkovListener).onHighlight(obj);
		}
	}

	private void notifyHighlightVar(Object obj) {
		// Only listeners implementing IHighlightListener are called; the others get no call at
		// all.
		for (IChangeListener varMarkovListener : varMarkovListeners) {
			if (varMarkovListener instanceof IHighlightListener) {
				((IHighlightListener) varMarkovListener).onHighlight(obj);
			}
		}
	}

	private void notifyVarMarkovListeners() {
		if (varMarkovListeners != null) {
			// The queue's iterator is weakly consistent, so a listener that adds or removes
			// listeners during onChange causes no ConcurrentModificationException.
			for (IChangeListener varMarkovListener : varMarkovListeners) {
				varMarkovListener.onChange();
			}
		}
		if (treeDocumentProxy != null) {
			treeDocumentProxy.onChange();
		}
	}

	private void notifyVariablesListeners() {
		// Unlike the var/Markov notifiers, this never pings the proxy.
		for (IChangeListener variablesListener : varListeners) {
			variablesListener.onChange();
		}
	}

	public Notification getOnChangeNotification() {
		// Meant for reading during onChange; it stays set after dispatch until the next enabled
		// notification resets it.
		return shareNotification;
	}

	/**
	 * Lets one listener consume the notification, so a later reader in the same dispatch gets
	 * null.
	 */
	public Notification getOnChangeNotificationThenRemove() {
		Notification tmp = shareNotification;
		shareNotification = null;
		return tmp;
	}

	public void setTreeDocumentProxy(IChangeListener listener) {
		treeDocumentProxy = listener;
	}

	public IChangeListener getTreeDocumentProxy() {
		return treeDocumentProxy;
	}

	/**
	 * Must be set before addEObject, which calls update on it directly.
	 */
	private Observer resourceOwner;
	public void setResourceOwner(Observer resourceOwner) {
		this.resourceOwner = resourceOwner;
	}

	public void addEObject(EObject eObject, EStructuralFeature feature, Object value, Object key) {
		// Constructing the change registers it in changesByValue before the owner sees it; the
		// owner gets the change as the Observable and null as the argument.
		ChangeEObject change = new ChangeEObject(eObject, feature, value, key);
		resourceOwner.update(change, null);
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * While disabled, notifications reach no listener; EContentAdapter's adapter upkeep goes on,
	 * so objects added meanwhile report once the broker is enabled again.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

}
