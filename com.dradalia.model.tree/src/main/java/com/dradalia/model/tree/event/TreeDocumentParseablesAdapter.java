/*
 * Keeps lookup maps from lowercased names to the variables, functions, trackers, tables and
 * distributions of one tree document, and rewrites references when those names change. Registering
 * on the document in the constructor lets EMF deliver change notifications to notifyChanged. ADD,
 * REMOVE and SET events fill, prune and re-key the maps. A rename of a mapped element, or of a
 * blending, rewrites matching expressions across globals, blendings and every node reached by a
 * breadth-first walk from the roots. A label change under a Markov node renames jump states and
 * state bindings below it. The nested FindTreeElementUses class walks many of the same places to
 * list where a name is used or to collect names matched by a stem pattern.
 */
package com.dradalia.model.tree.event;

import com.dradalia.model.tree.ArrayRow;
import com.dradalia.model.tree.Blending;
import com.dradalia.model.tree.Correlation;
import com.dradalia.model.tree.DESJumpTransitionData;
import com.dradalia.model.tree.DESTransitionData;
import com.dradalia.model.tree.DesignatedAnalysis;
import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.Function;
import com.dradalia.model.tree.MarkovAnalysisData;
import com.dradalia.model.tree.MarkovBinding;
import com.dradalia.model.tree.MarkovJumpTransitionData;
import com.dradalia.model.tree.MarkovStateData;
import com.dradalia.model.tree.MarkovTransitionData;
import com.dradalia.model.tree.NodeSubtype;
import com.dradalia.model.tree.NodeType;
import com.dradalia.model.tree.Parseable;
import com.dradalia.model.tree.PlottingData;
import com.dradalia.model.tree.PlottingSeries;
import com.dradalia.model.tree.Preference;
import com.dradalia.model.tree.PriceThresholdPreferences;
import com.dradalia.model.tree.PriceThresholdVariable;
import com.dradalia.model.tree.StateRewards;
import com.dradalia.model.tree.Table;
import com.dradalia.model.tree.Tracker;
import com.dradalia.model.tree.TrackerModification;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeElement;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.TreePreferencesSet;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;
import com.dradalia.model.tree.VariableSet;
import com.dradalia.model.tree.impl.TreeElementImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Because it extends EContentAdapter, the call to super.notifyChanged keeps this adapter attached
 * to the contents of the document as they are added or removed. As a result, renames of nested
 * elements such as node labels and blending names also arrive here. All five maps share one key
 * rule: the element's nameID in lower case, so lookups must lowercase the name first.
 */
public class TreeDocumentParseablesAdapter extends EContentAdapter {
	
	/**
	 * Message of the IllegalArgumentException thrown when a variable, function, tracker,
	 * distribution or table is given a name that is non-null but blank.
	 */
	private static final String ZERO_LENGTH_STRING_NAME_NOT_ALLOWED = "Zero-length string name not allowed";

	/**
	 * Keyed by lowercased nameID. This map and the four below stay null until their getter first
	 * runs. Nothing in the shown code scans the document's existing elements, so only
	 * notifications received after construction fill them.
	 */
	private Map<String, Variable> variablesMap;
	private Map<String, Function> functionsMap;
	private Map<String, Tracker> trackersMap;
	private Map<String, Table> tablesMap;
	private Map<String, DistributionSampler> distributionsMap;
	/**
	 * The document whose content is mapped, searched by FindTreeElementUses and rewritten by the
	 * refactor methods.
	 */
	private final TreeDocument treeDocument;

	public TreeDocumentParseablesAdapter(TreeDocument treeDocument) {
		this.treeDocument = treeDocument;
		// Adding this adapter to the document's adapter list is what makes notifyChanged run, so a
		// new instance starts receiving events at once.
		treeDocument.eAdapters().add(this);
	}
	
	/**
	 * Creates the map on first use and returns the live instance. Entries a caller adds or removes
	 * change the adapter's own state, and the next notification may overwrite them.
	 */
	public Map<String, Variable> getVariablesMap() {
		if (variablesMap == null){
			variablesMap = new HashMap<String, Variable>();
		}
		return variablesMap;
	}

	public Map<String, Function> getFunctionsMap() {
		if (functionsMap == null){
			functionsMap = new HashMap<String, Function>();
		}
		return functionsMap;
	}
	
	public Map<String, Tracker> getTrackersMap() {
		if (trackersMap == null){
			trackersMap = new HashMap<String, Tracker>();
		}
		return trackersMap;
	}
	
	public Map<String, Table> getTablesMap() {
		if (tablesMap == null){
			tablesMap = new HashMap<String, Table>();
		}
		return tablesMap;
	}

	public Map<String, DistributionSampler> getDistributionsMap() {
		if (distributionsMap == null){
			distributionsMap = new HashMap<String, DistributionSampler>();
		}
		return distributionsMap;
	}


	/**
	 * Re-keys one variable. A null oldName means nothing to remove, which is the ADD case. A null
	 * variable, or one with a null name, means nothing to insert, which is the removal case.
	 * Removing before putting matters when only the case changes: renaming "Cost" to "COST"
	 * removes "cost" and then puts "cost" again. In the other order the entry would be lost.
	 */
	private void changeVariablesMap(String oldName, Variable variable)
	{
		if (oldName != null){
			getVariablesMap().remove(oldName.toLowerCase());
		}
		if (variable != null && variable.getNameID() != null){
			getVariablesMap().put(variable.getNameID().toLowerCase(), variable);
		}
	}

	/**
	 * Same remove-then-put re-keying as changeVariablesMap, applied to the functions map.
	 */
	private void changeFunctionsMap(String oldName, Function function)
	{
		if (oldName != null){
			getFunctionsMap().remove(oldName.toLowerCase());
		}
		if (function != null && function.getNameID() != null){
			getFunctionsMap().put(function.getNameID().toLowerCase(), function);
		}
	}


	/**
	 * Same remove-then-put re-keying, applied to the trackers map.
	 */
	private void changeTrackersMap(String oldName, Tracker tracker)
	{
		if (oldName != null){
			getTrackersMap().remove(oldName.toLowerCase());
		}
		if (tracker != null && tracker.getNameID() != null){
			getTrackersMap().put(tracker.getNameID().toLowerCase(), tracker);
		}
	}
	
	/**
	 * Same remove-then-put re-keying, applied to the distributions map.
	 */
	private void changeDistributionsMap(String oldName, DistributionSampler distribution){
		if (oldName != null){
			getDistributionsMap().remove(oldName.toLowerCase());
		}
		if (distribution != null && distribution.getNameID() != null){
			getDistributionsMap().put(distribution.getNameID().toLowerCase(), distribution);
		}
	}

	/**
	 * Same remove-then-put re-keying, applied to the tables map.
	 */
	private void changeTablesMap(String oldName, Table table) {
		if (oldName != null){
			getTablesMap().remove(oldName.toLowerCase());
		}
		if (table != null && table.getNameID() != null){
			getTablesMap().put(table.getNameID().toLowerCase(), table);
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.util.EContentAdapter#notifyChanged(org.eclipse.emf.common.notify.Notification)
	 */
	@Override
	public void notifyChanged(Notification notification)
	{
		// The base class handles containment changes first, attaching this adapter to newly added
		// objects and detaching it from removed ones. That keeps later notifications from those
		// objects arriving before the maps react.
		super.notifyChanged(notification);
		
		// Only SET, REMOVE, REMOVE_MANY, ADD and ADD_MANY are handled. Every other event type
		// falls to the default branch and is ignored.
		switch (notification.getEventType())
		{
		    case Notification.SET :
		        {
		        	Object feature = notification.getFeature();
		        	if (feature instanceof EAttribute)
		        	{
		        		EAttribute attribute = (EAttribute)feature;

		                Object notifier = notification.getNotifier();
		                // The feature is matched by attribute name against TreeElement's nameID. A
		                // name change on any notifier whose attribute has that name enters this
		                // branch.
		                if (attribute.getName().equals(TreePackage.eINSTANCE.getTreeElement_NameID().getName()))
		                {
							String newName = ((TreeElement) notifier).getNameID();
							// True only for a non-null name made of whitespace. For example, "  "
							// gives true, while null gives false. Clearing a name to null is
							// therefore allowed and only removes the old key.
							boolean emptyZeroLengthStringName = newName != null && newName.trim().length() == 0;
		                	boolean mappedElement = false;
		                    if (notifier instanceof Variable)
		                    {
								// The exception is thrown before the map changes, so the map still
								// holds the entry under the old key. The same check repeats in
								// each mapped-type branch below.
								if (emptyZeroLengthStringName)
									throw new IllegalArgumentException(ZERO_LENGTH_STRING_NAME_NOT_ALLOWED);
		                    	changeVariablesMap(notification.getOldStringValue(), (Variable)notifier);
		                    	mappedElement = true;
		                    }
		                    else if (notifier instanceof Function)
		                    {
		                    	if (emptyZeroLengthStringName)
		                    		throw new IllegalArgumentException(ZERO_LENGTH_STRING_NAME_NOT_ALLOWED);
		                    	changeFunctionsMap(notification.getOldStringValue(), (Function)notifier);
		                    	mappedElement = true;
		                    }
		                    else if(notifier instanceof Tracker)
		                    {
		                    	if (emptyZeroLengthStringName)
		                    		throw new IllegalArgumentException(ZERO_LENGTH_STRING_NAME_NOT_ALLOWED);
		                    	changeTrackersMap(notification.getOldStringValue(), (Tracker)notifier);
		                    	mappedElement = true;
		                    }
		                    else if(notifier instanceof DistributionSampler)
		                    {
		                    	if (emptyZeroLengthStringName)
		                    		throw new IllegalArgumentException(ZERO_LENGTH_STRING_NAME_NOT_ALLOWED);
		                    	changeDistributionsMap(notification.getOldStringValue(), (DistributionSampler)notifier);
		                    	mappedElement = true;
		                    }
		                    else if(notifier instanceof Table)
		                    {
		                    	if (emptyZeroLengthStringName)
		                    		throw new IllegalArgumentException(ZERO_LENGTH_STRING_NAME_NOT_ALLOWED);
		                    	changeTablesMap(notification.getOldStringValue(), (Table) notifier);
		                    	mappedElement = true;
		                    }

		                    // A rename triggers rewriting only for the five mapped types, and only
		                    // when there was an old name. Giving an element its first name has
		                    // nothing to replace. The notifier already carries the new name, which
		                    // refactorTreeElement reads.
		                    if (mappedElement &&	notification.getOldStringValue() != null){
	                    		refactorTreeElement(notification.getOldStringValue(), (TreeElement)notifier);		                    		
		                    }
		                } else if (notifier instanceof TreeNode) {
		                	// Reached only when the changed attribute is not nameID. For tree
		                	// nodes, this is where label changes are handled.
		                	TreeNode nodeToUpdateJumpName = (TreeNode)notifier;
		                	//When the label of a direct child of a Markov node changes, rename the jump states referring to it
		                	if ((nodeToUpdateJumpName.getMarkovData() != null || notification.getOldStringValue() != null) && nodeToUpdateJumpName.getParent() != null && nodeToUpdateJumpName.getParent().getNodeType() == NodeType.MARKOV_NODE && attribute.getName().equals(TreePackage.eINSTANCE.getTreeElement_Label().getName())) {
		                		// The label attribute must have changed, the parent must be a
		                		// Markov node, and the node must either have Markov data or have
		                		// had an old label. Starting at the parent lets
		                		// refactorJumpStateName walk every sibling branch of that Markov
		                		// node.
		                		refactorJumpStates(nodeToUpdateJumpName.getParent(), notification.getOldStringValue(), notification.getNewStringValue());
		                	}
		                } else if (notifier instanceof Blending &&
		                		attribute.getName().equals(TreePackage.eINSTANCE.getBlending_Name().getName())) {
		                	// A blending rename rewrites whole-word, case-insensitive uses of its
		                	// old name everywhere refactor looks. The maps are not touched because
		                	// blendings are not mapped.
		                	refactor(notification.getOldStringValue(),
		                			notification.getNewStringValue(), true);
		                }
		            }
		        	else if (feature instanceof EReference)
		        	{
		        		// A SET on one of the document's list references replaces an element. The
		        		// old element's name key is removed and the new element is put under its
		        		// own name. Nothing happens unless both old and new values have the type
		        		// of that list.
		        		EReference reference = (EReference)feature;
		                if (reference.getName().equals(TreePackage.eINSTANCE.getTreeDocument_Variables().getName()))
		                {
		                    Object originalObject = notification.getOldValue();
		                    if (originalObject instanceof Variable)
		                    {
		                        Variable oldVariable = (Variable) originalObject;

		                        Object subsequentObject = notification.getNewValue();
		                        if (subsequentObject instanceof Variable)
		                        {
		                            Variable newVariable = (Variable) subsequentObject;
		                            changeVariablesMap(oldVariable.getNameID(), newVariable);
		                        }
		                    }
		                }
		                else if (reference.getName().equals(TreePackage.eINSTANCE.getTreeDocument_Functions().getName()))
		                {
		                    Object originalObject = notification.getOldValue();
		                    if (originalObject instanceof Function)
		                    {
		                        Function oldFunction = (Function) originalObject;

		                        Object subsequentObject = notification.getNewValue();
		                        if (subsequentObject instanceof Function)
		                        {
		                            Function newFunction = (Function) subsequentObject;
		                            changeFunctionsMap(oldFunction.getNameID(), newFunction);
		                        }
		                    }
		                }
		                else if (reference.getName().equals(TreePackage.eINSTANCE.getTreeDocument_Trackers().getName()))
		                {
		                    Object originalObject = notification.getOldValue();
		                    if (originalObject instanceof Tracker)
		                    {
		                        Tracker oldTracker = (Tracker) originalObject;

		                        Object subsequentObject = notification.getNewValue();
		                        if (subsequentObject instanceof Tracker)
		                        {
		                            Tracker newTracker = (Tracker) subsequentObject;
		                            changeTrackersMap(oldTracker.getNameID(), newTracker);
		                        }
		                    }
		                }
		                else if (reference.getName().equals(TreePackage.eINSTANCE.getTreeDocument_Tables().getName()))
		                {
		                    Object originalObject = notification.getOldValue();
		                    if (originalObject instanceof Table)
		                    {
		                        Table oldTable = (Table) originalObject;

		                        Object subsequentObject = notification.getNewValue();
		                        if (subsequentObject instanceof Table)
		                        {
		                        	Table newTable = (Table) subsequentObject;
		                            changeTablesMap(oldTable.getNameID(), newTable);
		                        }
		                    }
		                }
		                else if (reference.getName().equals(TreePackage.eINSTANCE.getTreeDocument_Distributions().getName()))
		                {
		                    Object originalObject = notification.getOldValue();
		                    if (originalObject instanceof DistributionSampler)
		                    {
		                        DistributionSampler oldDistribution = (DistributionSampler) originalObject;

		                        Object subsequentObject = notification.getNewValue();
		                        if (subsequentObject instanceof DistributionSampler)
		                        {
		                        	DistributionSampler newDistribution = (DistributionSampler) subsequentObject;
		                            changeDistributionsMap(oldDistribution.getNameID(), newDistribution);
		                        }
		                    }
		                }
		        	}
		        };
		        break;
		        
		    case Notification.REMOVE :
		        {
		        	Object feature = notification.getFeature();
		        	// Handled only for a REMOVE reported on a node's cloneMasterIndex attribute. A
		        	// positive index that is still set is then unset.
		        	if (notification.getNotifier() instanceof TreeNode && feature instanceof EAttribute
		        			&& ((EAttribute) feature).getName().equals(TreePackage.eINSTANCE.getTreeNode_CloneMasterIndex().getName()))
		        	{
		        		TreeNode node = (TreeNode) notification.getNotifier();
		        		if (node.isSetCloneMasterIndex() && node.getCloneMasterIndex() > 0)
		        		{
		        			node.unsetCloneMasterIndex();
		        		}
		        	}
		        }
                // Every REMOVE, including the cloneMasterIndex case above, also goes through
                // onRemoveNotify. That method acts only when the notifier is the document.
                onRemoveNotify(notification.getNotifier(), notification.getOldValue());
                break;

		    case Notification.REMOVE_MANY :
		        // For REMOVE_MANY the old value holds the removed objects. Each one is handled
		        // exactly like a single REMOVE.
		        if (notification.getOldValue() instanceof List<?>)
		        {
		            for (Object object : (List<?>) notification.getOldValue())
		            {
		                onRemoveNotify(notification.getNotifier(), object);
		            }
		        }
		        break;

		    case Notification.ADD :
                // Only additions made directly to the document register names. Elements added
                // deeper in the model are ignored here. The first matching type in the else-if
                // chain decides which map receives the element.
                if (notification.getNotifier() instanceof TreeDocument)
                {
                    Object subsequentObject = notification.getNewValue();
                    if (subsequentObject instanceof Variable)
                    {
                        changeVariablesMap(null, (Variable)subsequentObject);
                    }
                    else if (subsequentObject instanceof Function)
                    {
                        changeFunctionsMap(null, (Function)subsequentObject);
                    }
                    else if (subsequentObject instanceof Tracker)
                    {
                        changeTrackersMap(null, (Tracker)subsequentObject);
                    }
                    else if (subsequentObject instanceof Table) {
                        changeTablesMap(null, (Table)subsequentObject);
                    }
                    else if (subsequentObject instanceof DistributionSampler) {
                        changeDistributionsMap(null, (DistributionSampler)subsequentObject);
                    }
                }
                break;

            case Notification.ADD_MANY :
                // Same registration as ADD, applied to each element of a bulk addition made
                // directly to the document.
                if (notification.getNotifier() instanceof TreeDocument && notification.getNewValue() instanceof List<?>)
                {
                    List<?> subsequentObjects = (List<?>) notification.getNewValue();
                    for (Object object : subsequentObjects)
                    {
                        if (object instanceof Variable)
                        {
                           changeVariablesMap(null, (Variable)object);
                        }
                        else if (object instanceof Function)
                        {
                            changeFunctionsMap(null, (Function)object);
                        }
                        else if (object instanceof Tracker)
                        {
                            changeTrackersMap(null, (Tracker)object);
                        }
                        else if (object instanceof Table) {
                            changeTablesMap(null, (Table)object);
                        } 
                        else if (object instanceof DistributionSampler) {
                            changeDistributionsMap(null, (DistributionSampler)object);
                        }
                    }
                }
                break;

            default :
            	break;
		}
	}
	
	/**
	 * Entry point for label-driven renames. It starts the recursive walk at the Markov node whose
	 * direct child was relabelled.
	 */
	private static void refactorJumpStates(TreeNode parent, final String oldName, final String newName) {
		refactorJumpStateName(parent, oldName, newName);
	}
	
	/**
	 * Terminal nodes update their jump data and stop. Every other node renames its matching state
	 * bindings and then recurses into its children. Terminal nodes that are direct children of a
	 * Markov node are skipped, since they are not jump sources. The bindings compare raw names,
	 * while jump states compare the removeNewLines forms.
	 */
	private static void refactorJumpStateName(final TreeNode treeNode, final String oldName, final String newName) {

		if (treeNode.getNodeType() == NodeType.TERMINAL_NODE) {
			
			if (treeNode.getParent().getNodeType() == NodeType.MARKOV_NODE) {
				return;
			}
			
			// The nearest Markov ancestor's subtype decides which kind of jump data the terminal
			// node must hold.
			TreeNode markovRootNode = getMarkovRoot(treeNode);
			
			// Before any comparison, jump data of the wrong kind is replaced with a new empty
			// object of the right kind. A null subtype needs MarkovJumpTransitionData and a DES
			// subtype needs DESJumpTransitionData. This replacement happens even when the new
			// label is blank. For any other subtype the data is left unchanged.
			if (markovRootNode.getNodeSubtype() == null &&
					!(treeNode.getMarkovData() instanceof MarkovJumpTransitionData)) {
				treeNode.setMarkovData(TreeFactory.eINSTANCE.createMarkovJumpTransitionData());		
			} else if (markovRootNode.getNodeSubtype() == NodeSubtype.DES_NODE &&
					!(treeNode.getMarkovData() instanceof DESJumpTransitionData)) {
				treeNode.setMarkovData(TreeFactory.eINSTANCE.createDESJumpTransitionData());
			}
			
			// A null or blank new label leaves existing jump states untouched.
			if (newName != null && !newName.trim().isEmpty()) {
				
				// Both names pass through TreeElementImpl.removeNewLines. The comparison and the
				// stored value therefore use that form rather than the raw label.
				final String oldParseableJumpState = TreeElementImpl.removeNewLines(oldName);
				final String newParseableJumpState = TreeElementImpl.removeNewLines(newName);
				
				if (markovRootNode.getNodeSubtype() == null) {
					
					MarkovJumpTransitionData markovJumpTransitionData = (MarkovJumpTransitionData) treeNode.getMarkovData();
					
					String jumpState = markovJumpTransitionData.getMarkovJumpState();
					
					// An empty or missing jump state points nowhere, so there is nothing to
					// rename.
					if (jumpState == null || jumpState.isEmpty()) {
						return;
					}
					// Comparison ignores case. For example, with stored jump state "well", old
					// label "Well" and new label "Sick", the jump state becomes "Sick".
					if (jumpState.equalsIgnoreCase(oldParseableJumpState)) {
						markovJumpTransitionData.setMarkovJumpState(newParseableJumpState);						
					}
				} else if (markovRootNode.getNodeSubtype() == NodeSubtype.DES_NODE) {
					
					DESJumpTransitionData desJumpTransitionData = (DESJumpTransitionData) treeNode.getMarkovData();
					
					final String jumpState = desJumpTransitionData.getDESJumpState();
					
					if (jumpState == null || jumpState.isEmpty()) {
						return;
					}					
					// DES counterpart of the Markov check above: an exact case-insensitive match
					// on the DES jump state is replaced by the new label.
					if (jumpState.equalsIgnoreCase(oldParseableJumpState)) {
						desJumpTransitionData.setDESJumpState(newParseableJumpState);	
					}
				}
			}
			
			return;
		}
		
		//Check that node has markov state bindings
		if (treeNode.getMarkovStateBindingsOrNull() != null) {
			//Refactor markov state bindings values by iterating over them
			for (MarkovBinding markovBinding : treeNode.getMarkovStateBindingsOrNull()) {
				// Bindings compare against the raw old label, without removeNewLines, and receive
				// the raw new label.
				if (markovBinding.getValue().equalsIgnoreCase(oldName)) {
					markovBinding.setValue(newName);
				}				
			}
		}
		
		//For each of this node's children
		for (TreeNode child : treeNode.getChildren()) {
			//Refactor child's markov jump states
			refactorJumpStateName(child, oldName, newName);
		}
		
		return;
	}
	
	/**
	 * Returns the closest ancestor of type MARKOV_NODE, not the topmost one, or null when no
	 * ancestor is a Markov node. For a terminal node under a chance node under Markov node B,
	 * which sits under Markov node A, the result is B.
	 */
	private static TreeNode getMarkovRoot(TreeNode node) {
		
	    if (node.getParent() == null) {
	    	return null; // Reached root without finding a Markov node
	    }
	    
	    TreeNode parent = node.getParent();

	    if (parent.getNodeType() == NodeType.MARKOV_NODE) {
	    	return parent; 
	    } else {
	    	return getMarkovRoot(parent);// Keep searching up the parent chain
	    }	    
	}
	
	/**
	 * Cleans up after an element is removed directly from the document. For every removed type,
	 * the map entry under the element's current name is dropped. Removing a variable also deletes
	 * its definition from every node and removes its correlations. Removing a tracker also deletes
	 * its modification from every node. Removing a function, table or distribution only affects
	 * the map.
	 */
	private void onRemoveNotify(Object notifier, Object element)
	{
		if (notifier instanceof TreeDocument)
		{
			if (element instanceof Variable)
			{
				Variable variable = (Variable) element;
				this.changeVariablesMap(variable.getNameID(), null);
				{
					// Each node is scanned, and the one definition findVariableDefinition returns
					// for this variable is removed from that node's definitions.
					List<TreeNode> nodes = treeDocument.getAllNodes();
					for (TreeNode aNode : nodes)
					{
						VariableDefinition varDef = aNode.findVariableDefinition(variable);
						if(varDef != null)
						{
							aNode.getDefinitions().remove(varDef);
						}
					}
				}
				
               EList<Correlation> corrs = variable.getCorrelations();
				// Iterates over a copy because removeCorrelation may change the variable's
				// correlation list. Changing a list while iterating it directly would throw
				// ConcurrentModificationException.
				for (Correlation correlation : new ArrayList<Correlation>(corrs))
				{
				    variable.removeCorrelation(correlation);
				}
			}
			else if (element instanceof Tracker)
			{
				Tracker tracker = (Tracker) element;
				this.changeTrackersMap(tracker.getNameID(), null);
				{
					List<TreeNode> nodes = treeDocument.getAllNodes();
					for (TreeNode aNode : nodes)
					{
						// A node's modification is removed only when both the lookup and the
						// node's modification list are non-null.
						TrackerModification trackerMod = aNode.findTrackerModification(tracker);
						EList<TrackerModification> trackerMods = aNode.getTrackerModificationsOrNull();
						if (trackerMod != null && trackerMods != null)
						{
							trackerMods.remove(trackerMod);
						}
					}
				}
			}
			else if (element instanceof Function)
			{
				Function function = (Function) element;
				this.changeFunctionsMap(function.getNameID(), null);
			}
			else if (element instanceof Table)
			{
				Table table = (Table) element;
				this.changeTablesMap(table.getNameID(), null);
			}
			else if (element instanceof DistributionSampler)
			{
				DistributionSampler dist = (DistributionSampler) element;
				this.changeDistributionsMap(dist.getNameID(), null);
			}
		}
	}

    //========================== findTreeElementUses ===========================

    /**
     * Collects the places where the name of the given tree element is used.
     * A limit greater than zero stops the search once that many uses are found.
     */
    public List<Object> findTreeElementUses(final TreeElement treeElement, int limit) {
        // Build a case-insensitive whole-word regex for the element's name
        String match = treeElement.getNameID();
        // For example, "Cost" gives the pattern "(?i)\bCost\b", which matches in "COST*2" but not
        // in "TotalCost". The name is placed into the pattern exactly as stored.
        String pattern = "(?i)\\b" + match + "\\b";
        
        // The limit is checked after the globals and after each node. The result can therefore
        // exceed the limit by the extra hits of the last part searched.
        return new FindTreeElementUses(pattern, match, limit).getList();
    }

    /**
     * Collects the names matching the stem regex followed by the param regex,
     * mapped to the first object found using each.
     */
    public HashMap<String, Object> findTreeElementUses(String stem, String param) {
        // The stem regex becomes capture group 1. The param regex follows it directly.
        return new FindTreeElementUses(stem, param).getMap();
    }

    /**
     * Each constructor runs its search immediately. The first fills list and the second fills map,
     * so for any instance only one of the two fields is non-null.
     */
    private class FindTreeElementUses
    {
        /**
         * Mixes kinds of hits. Matching preferences, the first matching variable definition and
         * the first matching tracker modification are added as objects. Expression hits found
         * through findString are added as the matched text itself.
         */
        ArrayList<Object> list;
        
        public FindTreeElementUses(String pattern, String match, int limit)
        {
            Pattern p = Pattern.compile(pattern);
            // One Matcher is reused throughout by calling reset on each text, which avoids
            // compiling the pattern more than once.
            Matcher m = p.matcher("");  // use reset method to set input on this
            
            list = new ArrayList<Object>();
            
            // Start with the global parts. 
            findGlobals(m, match, list);
            if (limit > 0 && list.size() >= limit) {
            	return;
            }
            
            // Breadth-first walk: unvisited acts as a FIFO queue seeded with the roots, and
            // children are appended after each node. The visited list marks nodes that lie below a
            // Markov node.
            ArrayList<TreeNode> unvisited = new ArrayList<TreeNode>();
            ArrayList<TreeNode> visited = new ArrayList<TreeNode>();
            
            unvisited.addAll(treeDocument.getRoots());
            while (!unvisited.isEmpty())
            {
                TreeNode node = unvisited.remove(0);
                
                // This is a hack for data and payoff locations in nodes.  We want
                // to bring up all the items only once, to avoid confusion.  To 
                // accomplish this we ignore the payoffs/data occurring on non-terminal 
                // nodes or before the terminal node.  To know we are on such a node we
                // have to look for markov nodes or nodes we have encountered before.
                
                boolean suppressPayoffsData = ((node.getNodeType() == NodeType.MARKOV_NODE) || visited.contains(node));
                
                // Trace for Markov node M, state S and terminal T. M is suppressed because it is
                // Markov, and S is marked. S is then suppressed, and T is marked. T is suppressed
                // as well, so its terminal payoffs are skipped and only its Markov reward data is
                // searched.
                findNodeParseables(node, m, match, suppressPayoffsData);
                if (limit > 0 && list.size() >= limit) {
                	return;
                }
                unvisited.addAll(node.getChildren());
                // Only a suppressed node passes the marking on to its children. Outside Markov
                // subtrees nothing is marked, and each node is removed from visited once it is
                // processed, which keeps the list small.
                if (suppressPayoffsData)
                {
                    visited.remove(node);
                    visited.addAll(node.getChildren());
                }                
            }
        }

        public List<Object> getList()
        {
            return list;
        }
        
        // Constructor for non-parsing names that occur in several but not all parts of the model
        // E.g. helpText. Search pattern is for the name plus a parameter
        // e.g. (helpText)(1) or (helpText)(subtree1, 0.127) and can capture separate parts 
        // and aggregate them into a map.
        
        HashMap<String, Object> map;

        public FindTreeElementUses(String stem, String param)
        {
            // For stem "helpText" and a param matching "(1)", the text "HELPTEXT(1)" matches and
            // group 1 is "HELPTEXT". Map keys therefore keep the case found in the text. This
            // search has no limit.
            String pattern = "(?i)\\b(" + stem + ")\\b" + param;
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher("");  // use reset method to set input on this
            
            map =  new HashMap<String, Object>();
            
            // Start with the global parts. 
            findNameInGlobals(m, stem, map);
            
            ArrayList<TreeNode> unvisited = new ArrayList<TreeNode>();
            ArrayList<TreeNode> visited = new ArrayList<TreeNode>();
            
            unvisited.addAll(treeDocument.getRoots());
            while (!unvisited.isEmpty())
            {
                TreeNode node = unvisited.remove(0);
                
                // This is a hack for data and payoff locations in nodes.  We want
                // to bring up all the items only once, to avoid confusion.  To 
                // accomplish this we ignore the payoffs/data occurring on non-terminal 
                // nodes or before the terminal node.  To know we are on such a node we
                // have to look for markov nodes or nodes we have encountered before.
                
                boolean suppressPayoffsData = ((node.getNodeType() == NodeType.MARKOV_NODE) || visited.contains(node));
                
                // Uses the same marking of Markov subtrees as the list search. The node checks,
                // however, are the narrower set in findNameInNodeParseables.
                findNameInNodeParseables(node, m, stem, suppressPayoffsData, map);
                
                unvisited.addAll(node.getChildren());
                if (suppressPayoffsData)
                {
                    visited.remove(node);
                    visited.addAll(node.getChildren());
                }                
            }
        }        
        
        public HashMap<String, Object> getMap()
        {
            return map;
        }

        //--------
        
        private void findGlobals(Matcher m, String match, List<Object> found)
        {
            
            // Searches the parameters of every distribution, then every preference value. The
            // counts and flags returned by the helpers are not used here.
            Iterator<DistributionSampler> distIter = treeDocument.getDistributions().iterator();
            while (distIter.hasNext())
            {
                DistributionSampler dist = distIter.next();
                findParseableList(dist.getParams(), m, match);
            }
            
            findPreferences(m, match, found);
        }

        
        /**
         * Every preference in every preference set is tested. A value shorter than the name is
         * skipped without running the regex. Each matching preference is added once, however many
         * times the name occurs in it, and the count of matching preferences is returned.
         */
        private int findPreferences(Matcher m, String match, List<Object> found)
        {
            int cumulativeMatches = 0;
            
            Iterator<TreePreferencesSet> prefsSetsIter = treeDocument.getPreferenceSets().iterator();
            while (prefsSetsIter.hasNext())
            {
                TreePreferencesSet prefsSet = prefsSetsIter.next();
                Iterator<Preference> prefsIter = prefsSet.getPrefs().iterator();
                while (prefsIter.hasNext())
                {
                    Preference pref = prefsIter.next();
                    if (pref.getValue() != null && pref.getValue().length() >= match.length()){
                        m.reset(pref.getValue());
                        if (m.find())
                        {
                            found.add(pref);
                            cumulativeMatches ++;
                        }
                    }
                }
            }
            return cumulativeMatches;
        }

        
        /**
         * Searches, in order: definitions, modifications, payoffs, probability, and then one
         * exclusive group. Markov and PART_SA nodes give terminations. Children of a PART_SA node
         * give their state rewards with arrays. Other suppressed nodes are searched according to
         * their Markov data type.
         */
        private void findNodeParseables(TreeNode node, Matcher m, String match, boolean suppressPayoffsData)
        {
            if (node.getVariableDefinitionsOrNull() != null)
            {
            	findDefinitions(node.getVariableDefinitionsOrNull(), m, match);
            }
            if (node.getTrackerModificationsOrNull() != null)
            {
            	findModifications(node.getTrackerModificationsOrNull(), m, match);
            }
            // Payoffs are searched on an unsuppressed terminal. They are also searched when
            // "allowpayoffspriortoterminalnodes" is true and the node is either unsuppressed or a
            // Markov node. With that preference on, a chance node outside any Markov subtree is
            // searched, but a terminal inside one is not.
            if ((node.getNodeType() == NodeType.TERMINAL_NODE && !suppressPayoffsData)
            		|| ((!suppressPayoffsData || node.getNodeType() == NodeType.MARKOV_NODE)
            		&& getPref(node, "allowpayoffspriortoterminalnodes"))) {
            	findParseableList(node.getPayoffs(), m, match);
            }
            
            if (node.getProb() != null)
            {
            	findParseable(m, match, node.getProb());
            }
            
            // Read for every node but used only by findRewardsList, where it chooses which reward
            // fields are searched.
            boolean wcc = getPref(node, "wccenabled");
            
            if (node.getNodeType() == NodeType.MARKOV_NODE || node.getNodeType() == NodeType.PART_SA_NODE)
            {
            	findParseableList(node.getTerminations(), m, match);
            }
            else if (node.getParent() != null && node.getParent().getNodeType() == NodeType.PART_SA_NODE)
            {
            	// A child of a PART_SA node is expected to hold MarkovStateData, whose rewards
            	// include time and event arrays.
            	MarkovStateData markovData = (MarkovStateData) node.getMarkovData();
            	findPartSARewards(markovData, m, match);
            }
            else if (suppressPayoffsData)
            {
            	MarkovAnalysisData mData = node.getMarkovData();
            	if (mData instanceof MarkovTransitionData)
            	{
            		MarkovTransitionData mt = (MarkovTransitionData) mData;
            		findParseableList(mt.getRewardsOrNull(), m, match);
            	}
            	else if (mData instanceof MarkovStateData)
            	{
            		findRewardsList(node, wcc, m, match);
            	} else if (mData instanceof DESTransitionData) {
        			DESTransitionData dt = (DESTransitionData) mData;
            		findDESRewardsList(dt, m, match);            		
            	}
            }
        }

        /**
         * Looks the name up ignoring case in the document's active preference set. The result is
         * true only when the value parses as true under Boolean.parseBoolean, which ignores case.
         * A missing preference gives false.
         */
        private static boolean getPref(TreeNode aNode, String prefName) {
            final Preference pref =
                aNode.getDocument().getActivePreferencesSet().getMapIgnoreCase().
                get(prefName);
            
            return pref != null && Boolean.parseBoolean(pref.getValue());
        }

        /**
         * A DES parent, or "wccenabled" being true, selects the startup, fixed and rate fields.
         * Otherwise the init, incr and final fields are searched. The two field groups never
         * combine for one state.
         */
        private void findRewardsList(TreeNode node, boolean wcc, Matcher m, String match)
        {
            MarkovStateData mData = (MarkovStateData)node.getMarkovData();
            boolean isDESNode = node.getParent().getNodeSubtype() == NodeSubtype.DES_NODE;
            Iterator<StateRewards> iter = mData.getRewards().iterator();
            while (iter.hasNext())
            {
                StateRewards r = iter.next();
                if (isDESNode || wcc)
                {
                	findParseable(m, match, r.getStartup());
                	findParseable(m, match, r.getFixed());
                	findParseable(m, match, r.getRate());
                }
                else
                {
                	findParseable(m, match, r.getInit());
                	findParseable(m, match, r.getIncr());
                	findParseable(m, match, r.getFinal());
                }
            }
        }
        
        /**
         * DES transitions contribute only their fixed and rate reward fields.
         */
        private void findDESRewardsList(DESTransitionData dt, Matcher m, String match)
        {
            Iterator<StateRewards> iter = dt.getRewards().iterator();
            while (iter.hasNext())
            {
                StateRewards r = iter.next();
                findParseable(m, match, r.getFixed());
                findParseable(m, match, r.getRate());
            }
        }

        /**
         * PART_SA states are searched in their startup, rate and exit fields, plus the index and
         * value text of every time-array row and event-array row.
         */
        private void findPartSARewards(MarkovStateData mData, Matcher m, String match) {
            Iterator<StateRewards> iter = mData.getRewards().iterator();
            while (iter.hasNext())
            {
                StateRewards r = iter.next();
                findParseable(m, match, r.getStartup());
                findParseable(m, match, r.getRate());
                findParseable(m, match, r.getExit());
                Iterator<ArrayRow> viter = r.getTimeArray().iterator();
                while (viter.hasNext())
                {
                	ArrayRow e = viter.next();
                	findString(m, match, e.getIndex());
                	findString(m, match, e.getValue());
                }
                viter = r.getEventArray().iterator();
                while (viter.hasNext())
                {
                	ArrayRow e = viter.next();
                	findString(m, match, e.getIndex());
                	findString(m, match, e.getValue());
                }
            }
        }
        
        /**
         * Adds the matching text itself to list and returns 1. Otherwise it returns 0, so several
         * occurrences within one text still count once. Null text and text shorter than the name
         * are skipped.
         */
        private int findString(Matcher m, String match, String t)
        {
        	int cnt = 0;
        	if (t != null && t.length() >= match.length())
        	{
        		m.reset(t);
        		if (m.find()) 
        		{
        			list.add(t);
        			cnt++;
        		}
        	}
        	return cnt;
        }
        
        /**
         * A null Parseable counts as no match, so optional fields such as probabilities and
         * rewards can be passed unchecked.
         */
        private int findParseable(Matcher m, String match, Parseable p)
        {
        	if (p != null)
        	{
        		return findString(m, match, p.getValue());
        	}
        	return 0;
        }
        
        /**
         * The defined variable name is compared to match with plain equalsIgnoreCase, not the
         * regex. Only the first definition that defines the variable is added as an object. Every
         * definition's expression is also searched. The returned flag is ignored by the caller.
         */
        private boolean findDefinitions(EList<VariableDefinition> list, Matcher m, String match)
        {
        	boolean foundMainThing = false;
        	int accCount = 0;
        	Iterator<VariableDefinition> iter = list.iterator();
        	while (iter.hasNext())
        	{
        		VariableDefinition p = iter.next();

        		// Is this the var thing the definition defines?
        		if (!foundMainThing && p.getVariable().equalsIgnoreCase(match))
        		{
        			this.list.add(p);
        			foundMainThing = true;
        		}

        		// Anywhere else?
        		accCount += findParseable(m, match, p);
        	}
        	if (foundMainThing || accCount > 0)
        	{
        		return true;
        	}
        	return false;
        }
        
        /**
         * Same two-part search as findDefinitions, applied to tracker modifications and the
         * tracker each one names.
         */
        private boolean findModifications(EList<TrackerModification> list, Matcher m, String match)
        {
        	boolean foundMainThing = false;
        	int accCount = 0;
        	Iterator<TrackerModification> iter = list.iterator();
        	while (iter.hasNext())
        	{
        		TrackerModification p = iter.next();

        		// Is this the tracker thing the tracker modification defines?
        		if (!foundMainThing && p.getTracker().equalsIgnoreCase(match))
        		{
        			this.list.add(p);
        			foundMainThing = true;
        		}

        		// Anywhere else?
        		accCount += findParseable(m, match, p);
        	}
        	if (foundMainThing || accCount > 0)
        	{
        		return true;
        	}
        	return false;
        }
        
        /**
         * A null list, such as the result of getRewardsOrNull, is allowed and yields false.
         */
        private <T extends Parseable> boolean findParseableList(EList<T> list, Matcher m, String match)
        {
        	int accCount = 0;
        	if (list != null)
        	{
        		Iterator<T> iter = list.iterator();
        		while (iter.hasNext())
        		{
        			accCount += findParseable(m, match, iter.next());
        		}
        	}
        	if (accCount > 0)
        	{
        		return true;
        	}
        	return false;
        }

        //--------
        
        private void findNameInGlobals(Matcher m, String match, HashMap<String, Object> map)
        {
            
            // Map-building counterpart of findGlobals, covering distribution parameters and then
            // preferences.
            Iterator<DistributionSampler> distIter = treeDocument.getDistributions().iterator();
            while (distIter.hasNext())
            {
                DistributionSampler dist = distIter.next();
                findNameInParseableList(dist.getParams(), m, match, map);
            }
            
            findNameInPreferences(m, match, map);
            
        }
         
        /**
         * Only the first match in each value is used. Its group 1 becomes the key, and the first
         * preference seen for a key wins. The count still rises for a preference whose key is
         * already present.
         */
        private int findNameInPreferences(Matcher m, String match, HashMap<String, Object> map)
        {
            int cumulativeMatches = 0;
            
            Iterator<TreePreferencesSet> prefsSetsIter = treeDocument.getPreferenceSets().iterator();
            while (prefsSetsIter.hasNext())
            {
                TreePreferencesSet prefsSet = prefsSetsIter.next();
                Iterator<Preference> prefsIter = prefsSet.getPrefs().iterator();
                while (prefsIter.hasNext())
                {
                    Preference pref = prefsIter.next();
                    
                    // The comparison uses the stem length reduced by 8, as written. A value
                    // failing it is skipped without running the regex.
                    if (pref.getValue() != null && pref.getValue().length() >= (match.length() - 8 /*minus the parens stuff*/)){
                        m.reset(pref.getValue());
                        if (m.find() && m.groupCount() > 0)
                        {
                            if (!map.containsKey(m.group(1)))
                                    map.put(m.group(1), pref);
                            cumulativeMatches ++;
                        }
                    }
                }
            }
            return cumulativeMatches;
        }
       
        /**
         * A narrower variant of findNodeParseables. Payoffs are searched only on unsuppressed
         * terminals, and terminations only on Markov nodes. Suppressed nodes contribute transition
         * rewards, or init, incr and final state rewards. There is no preference check and no
         * PART_SA or DES handling.
         */
        private void findNameInNodeParseables(TreeNode node, Matcher m, String match, boolean suppressPayoffsData, HashMap<String, Object> map)
        {
            if (node.getVariableDefinitionsOrNull() != null)
            {
            	findNameInDefinitions(node.getVariableDefinitionsOrNull(), m, match, map);
            }
            if (node.getTrackerModificationsOrNull() != null)
            {
            	findNameInModifications(node.getTrackerModificationsOrNull(), m, match, map);
            }
            if (node.getNodeType() == NodeType.TERMINAL_NODE && !suppressPayoffsData){
            	findNameInParseableList(node.getPayoffs(), m, match, map);
            }
            
            if (node.getProb() != null)
            {
            	findNameInParseable(m, match, node.getProb(), map);
            }
            
            if (node.getNodeType() == NodeType.MARKOV_NODE)
            {
            	findNameInParseableList(node.getTerminations(), m, match, map);
            }
            else if (suppressPayoffsData)
            {
            	MarkovAnalysisData mData = node.getMarkovData();
            	if (mData instanceof MarkovTransitionData)
            	{
            		MarkovTransitionData mt = (MarkovTransitionData) mData;
            		findNameInParseableList(mt.getRewardsOrNull(), m, match, map);
            	}
            	else if (mData instanceof MarkovStateData)
            	{
            		findNameInRewardsList((MarkovStateData)mData, m, match, map);
            	}
            }
        }
                             
        /**
         * Always searches init, incr and final, whatever the DES subtype or "wccenabled" setting.
         */
        private void findNameInRewardsList(MarkovStateData mData, Matcher m, String match, HashMap<String, Object> map)
        {
            Iterator<StateRewards> iter = mData.getRewards().iterator();
            while (iter.hasNext())
            {
                StateRewards r = iter.next();
                findNameInParseable(m, match, r.getInit(), map);
                findNameInParseable(m, match, r.getIncr(), map);
                findNameInParseable(m, match, r.getFinal(), map);
            }
        }
        
        /**
         * Records group 1 of the first match as a key mapped to the Parseable, and keeps an
         * earlier entry for the same key. It returns 1 on a match and 0 otherwise, including for a
         * null Parseable.
         */
        private int findNameInParseable(Matcher m, String match, Parseable p, HashMap<String, Object> map)
        {
            int cumulativeMatches = 0;
            
            if (p != null && p.getValue().length() >= (match.length() - 8 /*minus the parens stuff*/)){
                m.reset(p.getValue());
                if (m.find() && m.groupCount() > 0){
                    if (!map.containsKey(m.group(1)))
                        map.put(m.group(1), p);
                    cumulativeMatches++;
                }
            }
            return cumulativeMatches;
        }
        
        /**
         * Only the definitions' expressions are searched. Unlike findDefinitions, the defined
         * variable's own name is not matched.
         */
        private boolean findNameInDefinitions(EList<VariableDefinition> list, Matcher m, String match, HashMap<String, Object> map)
        {
            int accCount = 0;
            Iterator<VariableDefinition> iter = list.iterator();
            while (iter.hasNext())
            {
                VariableDefinition p = iter.next();
                accCount += findNameInParseable(m, match, p, map);
            }

            if (accCount > 0)
            {
                return true;
            }
            return false;
        }
        
        /**
         * Only the modifications' expressions are searched. The tracker each one names is not
         * matched.
         */
        private boolean findNameInModifications(EList<TrackerModification> list, Matcher m, String match, HashMap<String, Object> map)
        {
            int accCount = 0;
            Iterator<TrackerModification> iter = list.iterator();
            while (iter.hasNext())
            {
                TrackerModification p = iter.next();
                accCount += findNameInParseable(m, match, p, map);
            }
            if (accCount > 0)
            {
                return true;
            }
            return false;
        }
        
        /**
         * Null lists are allowed. The flag reports whether any element matched.
         */
        private <T extends Parseable> boolean findNameInParseableList(EList<T> list, Matcher m, String match, HashMap<String, Object> map)
        {
            int accCount = 0;
            if (list != null)
            {
                Iterator<T> iter = list.iterator();
                while (iter.hasNext())
                {
                    accCount += findNameInParseable(m, match, iter.next(), map);
                }
            }
            if (accCount > 0)
            {
                return true;
            }
            return false;
        }
        
    }
 
    //========================== refactorTreeElement ===========================
    
    public void refactorTreeElement(String oldName, final TreeElement treeElement) {
		// By the time notifyChanged calls this, the element already carries its new name. The
		// rename runs through the whole-word refactor and then through the variable sets, price
		// threshold preferences and tornado analyses. Those last three act only when the element
		// is a Variable.
		String newName = treeElement.getNameID();
		
		refactor(oldName, newName, true);
		refactorVariableSets(oldName, treeElement, newName);
		refactorPriceThresholdPrefs(oldName, treeElement, newName);
		refactorDesignatedAnalyses(oldName, treeElement, newName);
	}

    public void replaceStringInParseable(String oldName, String newName) {
    	// Unlike a rename, this passes a null matcher, so helpers use case-sensitive substring
    	// replacement without word boundaries. For example, "ab" to "x" turns "abc+ab" into
    	// "xc+x". Defined variable and tracker names are left as they are, but blendings still use
    	// whole-word matching.
    	refactor(oldName, newName, false);
    }

    /**
     * Rewrites globals first, then blending expressions, then every node in breadth-first order.
     * PART_SA nodes also start a suppressed subtree here, so their children's state rewards,
     * including arrays, are rewritten through their Markov data.
     */
    private void refactor(String oldName, String newName, boolean unique) {
    	Matcher m = getMatcher(oldName, unique);

    	refactorGlobals(oldName, m, newName);
    	refactorBlendingsExpressions(oldName, newName);
    	
    	ArrayList<TreeNode> unvisited = new ArrayList<TreeNode>();
		ArrayList<TreeNode> visited = new ArrayList<TreeNode>();
		
		unvisited.addAll(treeDocument.getRoots());
		while (!unvisited.isEmpty())
		{
		    TreeNode node = unvisited.remove(0);
		    
		    boolean suppressPayoffsData = ((node.getNodeType() == NodeType.MARKOV_NODE) 
		    		|| (node.getNodeType() == NodeType.PART_SA_NODE) 
		    		|| visited.contains(node));
		    
		    refactorNodeParseables(node, oldName, m, newName, suppressPayoffsData);

		    unvisited.addAll(node.getChildren());
		    if (suppressPayoffsData)
		    {
		        visited.remove(node);
		        visited.addAll(node.getChildren());
		    }
		}
	}
    
    /**
     * A true unique flag yields a case-insensitive whole-word matcher with empty input, to be
     * reset for each text. Otherwise the result is null, and that null is what switches every
     * helper to plain String.replace.
     */
    private Matcher getMatcher(String oldName, boolean unique) {
		if (unique) {
			Pattern p = Pattern.compile("(?i)\\b" + oldName + "\\b");
			return p.matcher("");			
		}
		return null;
    }

	/**
	 * Rewrites function bodies, distribution parameters, selected preferences and plotting series
	 * data, in that order.
	 */
	private void refactorGlobals(String oldName, Matcher m, String newName) {
		refactorFunctions(treeDocument.getFunctions(), oldName, m, newName);		
		
    	Iterator<DistributionSampler> distIter = treeDocument.getDistributions().iterator();
        while (distIter.hasNext())
        {
            DistributionSampler dist = distIter.next();
            refactorParseableList(dist.getParams(), oldName, m, newName);
        }
 
        refactorPreferences(oldName, m, newName);
        
        refactorPlottingData(oldName, m, newName);
	}

	/**
	 * Name prefixes of the only preferences whose values are rewritten. Any preference whose name
	 * starts with one of them qualifies, for example "attributeWeight1". None of the three is a
	 * prefix of another, so a name matches at most one of them.
	 */
	private static final String[] REFACTOR_PREFS = { "willingnessToPay",
            "attributeWeight", "globalDiscountingDiscountRate" };
	
	/**
	 * With a matcher, whole-word matches in the value are replaced after a length precheck.
	 * Without one, a case-sensitive substring replace is used. The count of changed preferences is
	 * returned, but refactorGlobals does not use it.
	 */
	private int refactorPreferences(String oldName, Matcher m, String newName)
    {
        int cumulativeMatches = 0;
        
        for (TreePreferencesSet prefsSet : treeDocument.getPreferenceSets())
        {
            for (Preference pref : prefsSet.getPrefs())
            {
            	String pn = pref.getName();
            	for (String prefPrefix : REFACTOR_PREFS) {
            		if (pn.startsWith(prefPrefix) && pref.getValue() != null) {
            			String pv = pref.getValue();
            			if (m != null) {
            				if (oldName != null && pv.length() >= oldName.length()) {
		                        m.reset(pv);
		                        if (m.find()) {
		                        	pref.setValue(m.replaceAll(newName));
		                            cumulativeMatches ++;
		                        }
		                    }
            			} else {
            				if (pv.contains(oldName)) {
            					pref.setValue(pv.replace(oldName, newName));
            		            cumulativeMatches ++;
            				}
            			}
            		}
            	}
            }
        }
        return cumulativeMatches;
    }
       
	/**
	 * Rewrites, in order: definitions, modifications, payoffs of unsuppressed terminals, the
	 * probability, and the "integrationSteps" attribute. It then handles either the terminations
	 * of Markov and PART_SA nodes, or the Markov data of other suppressed nodes.
	 */
	private static void refactorNodeParseables(TreeNode node,
			String oldName, Matcher m, String newName,
			boolean suppressPayoffsData) {
		if (node.getVariableDefinitionsOrNull() != null) {
			refactorDefinitions(node.getVariableDefinitionsOrNull(), oldName,
					m, newName);
		}
		if (node.getTrackerModificationsOrNull() != null) {
			refactorModifications(node.getTrackerModificationsOrNull(), oldName,
					m, newName);
		}
		
		if (node.getNodeType() == NodeType.TERMINAL_NODE
				&& !suppressPayoffsData) {
			refactorParseableList(node.getPayoffs(), oldName, m, newName);
		}

		if (node.getProb() != null) {
			refactorParseable(oldName, m, newName, node.getProb());
		}
		
		refactorAttributes(node,
				new String[] { "integrationSteps" },
				oldName, m, newName);

		if (node.getNodeType() == NodeType.MARKOV_NODE
				|| node.getNodeType() == NodeType.PART_SA_NODE) {
			refactorParseableList(node.getTerminations(), oldName, m, newName);
		} else if (suppressPayoffsData) {
			MarkovAnalysisData mData = node.getMarkovData();
			if (mData instanceof MarkovTransitionData) {
				MarkovTransitionData mt = (MarkovTransitionData) mData;
				refactorParseableList(mt.getRewardsOrNull(), oldName, m, newName);
			} else if (mData instanceof MarkovStateData) {
				refactorRewardsList((MarkovStateData) mData, oldName, m, newName);
			} else if (mData instanceof DESTransitionData) {
				for (StateRewards r : ((DESTransitionData) mData).getRewards()) {
					refactorParseable(oldName, m, newName, r.getFixed());
					refactorParseable(oldName, m, newName, r.getRate());
				}
			}
		}
	}
    
	/**
	 * Only attributes already present in the node's map are rewritten. The value is put back even
	 * when unchanged.
	 */
	private static void refactorAttributes(TreeNode node,
			final String[] attributes, final String oldName,
			final Matcher m, final String newName) {
		for (String attributeName : attributes) {
			String attributeValue = node.getAttributes().get(attributeName);
				if (attributeValue != null) {
				node.getAttributes().put(attributeName,
						refactor(oldName, m, newName, attributeValue));
			}
		}
	}
                             
    /**
     * Rewrites all seven reward fields whatever the subtype, unlike the search, which chooses a
     * group. The event and time arrays are touched only when eIsSet reports the feature as set.
     */
    private static void refactorRewardsList(MarkovStateData mData, String oldName, Matcher m, String newName)
    {
        Iterator<StateRewards> iter = mData.getRewards().iterator();
        while (iter.hasNext())
        {
            StateRewards r = iter.next();
            
            refactorParseable(oldName, m, newName, r.getInit());
            refactorParseable(oldName, m, newName, r.getIncr());
            refactorParseable(oldName, m, newName, r.getFinal());
            refactorParseable(oldName, m, newName, r.getStartup());
            refactorParseable(oldName, m, newName, r.getFixed());
            refactorParseable(oldName, m, newName, r.getRate());
            refactorParseable(oldName, m, newName, r.getExit());
            
            if (r.eIsSet(TreePackage.Literals.STATE_REWARDS__EVENT_ARRAY))
            {
            	refactorArray(r.getEventArray(), oldName, m, newName);
            }
            if (r.eIsSet(TreePackage.Literals.STATE_REWARDS__TIME_ARRAY))
            {
            	refactorArray(r.getTimeArray(), oldName, m, newName);
            }
        }
    }

    /**
     * Each row's index and value are rewritten separately. A setter is called only when the text
     * actually changed, so unchanged rows see no setter call.
     */
    private static void refactorArray(final List<ArrayRow> aList,
    		final String oldName, final Matcher m, final String newName) {
        for (ArrayRow aRow : aList) {
        	String oValue = aRow.getIndex();
        	String nValue = refactor(oldName, m, newName, oValue);
        	if (!oValue.equals(nValue)) {
        		aRow.setIndex(nValue);
        	}
        	oValue = aRow.getValue();
        	nValue = refactor(oldName, m, newName, oValue);
        	if (!oValue.equals(nValue)) {
        		aRow.setValue(nValue);
        	}
        }
    }
    
    /**
     * Like refactorArray, calls setValue only when the text changed. A null Parseable is skipped.
     */
    private static void refactorParseable(String oldName, Matcher m, String newName, Parseable p) {
    	if (p != null) {
    		String ov = p.getValue();
    		String nv = refactor(oldName, m, newName, ov);
    		if (!ov.equals(nv)) {
    			p.setValue(nv);
    		}
    	}
    }
    
    /**
     * Returns the text unchanged when oldName is null or the text is shorter than it. With old
     * "cost" and new "price", the regex path turns "Cost*2+COSTLY" into "price*2+COSTLY". The
     * plain path is case-sensitive and ignores word boundaries, so with old "COST" it gives
     * "Cost*2+priceLY".
     */
    private static String refactor(String oldName, Matcher m, String newName,
			String pText) {
		if (oldName != null && pText.length() >= oldName.length()) {
			if (m != null) {
				m.reset(pText);
				if (m.find()) {
					return m.replaceAll(newName);
				}
			} else {
				if (pText.contains(oldName)) {
					return pText.replace(oldName, newName);
				}
			}
		}
		return pText;
	}
    
    /**
     * With a matcher, the first definition whose variable equals the old name, ignoring case, gets
     * the new name. Every definition's expression is also rewritten. With a null matcher only the
     * expressions change.
     */
    private static void refactorDefinitions(EList<VariableDefinition> list, String oldName, Matcher m, String newName) {
    	boolean foundMainThing = false;
    	Iterator<VariableDefinition> iter = list.iterator();
    	while (iter.hasNext()) {
    		VariableDefinition p = iter.next();
 
    		// Is this the var thing the definition defines?
    		if (m != null && !foundMainThing && p.getVariable().equalsIgnoreCase(oldName)) {
    			p.setVariable(newName);
    			foundMainThing = true;
    		}

    		// Anywhere else?
    		refactorParseable(oldName, m, newName, p);
    	}
    }
    
    /**
     * Same rule as refactorDefinitions: with a matcher, the first modification naming the tracker
     * is renamed, and every modification's expression is rewritten.
     */
    private static void refactorModifications(EList<TrackerModification> list, String oldName, Matcher m, String newName)
    {
    	boolean foundMainThing = false;
    	Iterator<TrackerModification> iter = list.iterator();
    	while (iter.hasNext())
    	{
    		TrackerModification p = iter.next();
    		
    		// Is this the tracker thing the tracker modification defines?
    		if (m != null && !foundMainThing && p.getTracker().equalsIgnoreCase(oldName))
    		{
    			p.setTracker(newName);
    			foundMainThing = true;
    		}
    		
    		// Anywhere else?
    		refactorParseable(oldName, m, newName, p);
    	}
    }

    /**
     * A null function list is allowed. Each function decides for itself, through its arguments,
     * whether its body is rewritten.
     */
    private static void refactorFunctions(EList<Function> list, String oldName, Matcher m, String newName) {
    	if (list != null) {
    		Iterator<Function> iter = list.iterator();
    		while (iter.hasNext()) {
    			Function function = iter.next();
    			refactorFunction(oldName, m, newName, function);
    		}
    	}
    }
    
    /**
     * Rewrites the data text of every plotting series. The document may have no plotting data, and
     * a series may have no data.
     */
    private void refactorPlottingData(String oldName, Matcher m, String newName) {
    	PlottingData pd = treeDocument.getPlottingData();
    	if (pd != null) {
    		for(PlottingSeries series : pd.getSeries()){
    			if (series.getData() != null)
    				series.setData(refactor(oldName, m, newName, series.getData()));
    		}
    	}
	}
    
    private static void refactorFunction(String oldName, Matcher m, String newName, Function function) {
		List<String> arguments = function.getArguments();
		// One shadowing argument skips the whole body. For function f(cost) = cost*2, renaming a
		// variable "Cost" leaves the body as "cost*2".
		for (String argument : arguments) {
			// A function argument shadowing the old name leaves the body untouched
			if (argument.equalsIgnoreCase(oldName)) {
				return;
			}			
		}
    	function.setBody(refactor(oldName, m, newName, function.getBody()));
	}

    /**
     * Null lists are skipped, and each element goes through refactorParseable.
     */
    private static <T extends Parseable> void  refactorParseableList(EList<T> list, String oldName, Matcher m, String newName) {
        if (list != null)
        {
            Iterator<T> iter = list.iterator();
            while (iter.hasNext())
            {
            	refactorParseable(oldName, m, newName, iter.next());
            }
        }
    }
    
    /**
     * Only variable renames apply. Each definition in every document-level variable set whose
     * variable matches the old name, ignoring case, takes the new name.
     */
    private void refactorVariableSets(final String oldName, final TreeElement treeElement, final String newName) {
		if (!(treeElement instanceof Variable)) {
			return;
		}
		final List<VariableSet> variableSets = treeDocument.getVariableSets();
		for (VariableSet variableSet : variableSets) {
			List<VariableDefinition> definitions = variableSet.getDefinitions();
			for (VariableDefinition variableDefinition : definitions) {
				if (oldName.equalsIgnoreCase(variableDefinition.getVariable())) { //case insensitive!
					//change tree element name in variable definition
					variableDefinition.setVariable(newName);
				}
			}				
		}
	}
    
    /**
     * Only variable renames apply. The active variable and each threshold variable's name are
     * replaced when they equal the old name, ignoring case.
     */
    private void refactorPriceThresholdPrefs(final String oldName,
    		final TreeElement treeElement, final String newName) {
		if (!(treeElement instanceof Variable)) {
			return;
		}
    	PriceThresholdPreferences priceThresholdPrefs = treeDocument.getPriceThresholdPreferences();
    	if (priceThresholdPrefs != null) {
    		if (oldName.equalsIgnoreCase(priceThresholdPrefs.getActiveVariable())) { //case insensitive!
    			//change tree element name in active variable
    			priceThresholdPrefs.setActiveVariable(newName);
    		}
    		List<PriceThresholdVariable> priceThresholdVars = priceThresholdPrefs.getVariables();
    		for (PriceThresholdVariable priceThresholdVar : priceThresholdVars) {
				if (oldName.equalsIgnoreCase(priceThresholdVar.getName())) { //case insensitive!
					//change tree element name in price threshold variables
					priceThresholdVar.setName(newName);
				}
			}
    	}
    }
    
    /**
     * Only variable renames apply, and only in analyses with id "tornado". The stored
     * reportParameters text is rewritten and always put back, even when nothing matched.
     */
    private void refactorDesignatedAnalyses(final String oldName,
    		final TreeElement treeElement, final String newName) {
		if (!(treeElement instanceof Variable)) {
			return;
		}
    	for (DesignatedAnalysis designatedAnalysis : treeDocument.getDesignatedAnalyses()) {
    		if ("tornado".equals(designatedAnalysis.getId())) {
    			//Tornado Diagram designated analysis
    			String reportParameters = designatedAnalysis.getPrefs().get("reportParameters"); //$NON-NLS-1$
    			if (reportParameters != null) {
    				//case insensitive!
    				String newReportParameters = reportParameters.replaceAll(
    						"(?i)\"variable\":\"" + oldName + "\"", //$NON-NLS-1$ //$NON-NLS-2$
    						"\"variable\":\"" + newName + "\""); //$NON-NLS-1$ //$NON-NLS-2$
    				designatedAnalysis.getPrefs().put("reportParameters", newReportParameters); //$NON-NLS-1$
    			}
    		}
		}
	}

    /**
     * The first three expressions of each blending are rewritten. A new whole-word matcher is
     * built for each expression, even when refactor was called with a null matcher. An expression
     * is written back only if it changed.
     */
    private void refactorBlendingsExpressions(String oldName, String newName) {
    	for (Blending blending : treeDocument.getBlendings()) {
    		List<String> expressions = blending.getExpressions();
    		for (int i = 0; i < 3; i++) {
    			String ov = expressions.get(i);
    			String nv = refactor(oldName, getMatcher(oldName, true), newName, ov);
    			if (!ov.equals(nv)) {
    				blending.getExpressions().set(i, nv);
    			}
    		}
    	}
    }

}
