/*
 * Tracks clone masters and their copies across a tree document by listening to change
 * notifications from every object the EMF content adapter reaches. Setting a node's clone master
 * index registers that node as the master for the index. Setting a node's attach value files it as
 * a copy under that index, and unsetting a registered master's index detaches its copies. After
 * each master change, the document's clone master list is rebuilt in ascending index order.
 * getCloneMaster fills the master map lazily from the active root's subtree when the map is empty.
 */
package com.dradalia.model.tree.event;

import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.impl.TreeDocumentImpl;
import com.dradalia.model.tree.impl.TreeNodeImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class TreeDocumentClonesAdapter extends EContentAdapter {
  /**
   * Maps each clone index to its single master node. The getter hands out this live map, so
   * callers who change it change the adapter's state.
   */
  private final Map<Integer, TreeNode> cloneMastersMap = new HashMap<Integer, TreeNode>();
  /**
   * Maps each clone index to the list of nodes attached as copies of that master.
   */
  private final Map<Integer, EList<TreeNode>> cloneCopiesMap = new HashMap<Integer, EList<TreeNode>>();
  private final TreeDocumentImpl treeDocument;

  public TreeDocumentClonesAdapter(TreeDocumentImpl treeDocument) {
    this.treeDocument = treeDocument;
    // Adding itself to the document's adapters lets EContentAdapter spread the adapter to all
    // contained objects, so their changes reach notifyChanged.
    treeDocument.eAdapters().add(this);
  }

  public Map<Integer, TreeNode> getCloneMastersMap() {
    return cloneMastersMap;
  }
  
  /*
   * Keeps the clone master and clone copy maps in step with changes
   * to the clone master index and clone attachment attributes.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // The superclass call keeps the adapter attached to newly added contents and removes it from
    // removed ones, and it must run before the clone bookkeeping.
    super.notifyChanged(notification);
    Object feature;
    switch (notification.getEventType()) {
      case Notification.SET: {
        if ((feature = notification.getFeature()) instanceof EAttribute) {
          EAttribute attribute = (EAttribute) feature;
          // Features are matched by attribute name rather than by identity.
          if (attribute.getName().equals(TreePackage.eINSTANCE.getTreeNode_CloneMasterIndex().getName())) {
            TreeNode node = (TreeNode) notification.getNotifier();
            // Nodes not contained in another TreeNodeImpl, such as a root held by the document,
            // are never registered as masters.
            if (node.eContainer() instanceof TreeNodeImpl) {
              int oldValue = notification.getOldIntValue();
              int newValue = notification.getNewIntValue();
              // Renumbering the registered master from a valid index, for example 3 to 5, moves it
              // and its copies to the new key and reattaches each copy to 5.
              if ((oldValue > 0) && (newValue != oldValue) && node.equals(cloneMastersMap.get(oldValue))) {
                cloneMastersMap.put(newValue, getCloneMastersMap().remove(oldValue));
                List<TreeNode> nodeCopies = cloneCopiesMap.remove(oldValue);
                // Setting each copy's attach value below notifies this adapter again, and that
                // call moves the copy from the old index's list to the new one.
                treeDocument.findCloneCopies(newValue);
                for (TreeNode copy : nodeCopies)
                  copy.setAttachToCloneMaster(newValue);
              } else {
                // When the node was not the registered master, it takes the new index only if no
                // master holds it or the current holder is outside a tree node. For example, with
                // a node already in the tree registered at 4, a second node set to 4 is not
                // registered.
                treeDocument.findCloneCopies(newValue);
                TreeNode master = getCloneMastersMap().get(newValue);
                if (master == null || !(master.eContainer() instanceof TreeNodeImpl))
                  getCloneMastersMap().put(newValue, node);
              }
              // Rebuilds the document's ordered master list after any master registration change.
              refreshCloneMasters();
            }
          } else if (attribute.getName().equals(TreePackage.eINSTANCE.getTreeNode_AttachToCloneMaster().getName())) {
            TreeNode node = (TreeNode) notification.getNotifier();
            int oldValue = notification.getOldIntValue();
            int newValue = notification.getNewIntValue();
            
            // A copy moving from index 2 to 5 leaves the list for 2 and joins the list for 5.
            // Values of zero or below mean no attachment, so they touch neither list.
            if (oldValue > 0) {
              EList<TreeNode> nodeCopies = treeDocument.findCloneCopies(oldValue);
              nodeCopies.remove(node);
            }
            if (newValue > 0) {
              EList<TreeNode> nodeCopies = treeDocument.findCloneCopies(newValue);
              nodeCopies.add(node);
            }
          }
        }
      } break;

      case Notification.UNSET: {
        if ((feature = notification.getFeature()) instanceof EAttribute) {
          EAttribute attribute = (EAttribute) feature;
          if (attribute.getName().equals(TreePackage.eINSTANCE.getTreeNode_CloneMasterIndex().getName())) {
            TreeNode node = (TreeNode) notification.getNotifier();
            if (node.eContainer() instanceof TreeNodeImpl) {
              int oldValue = notification.getOldIntValue();
              // Only the registered master for that index releases it, and its copies have their
              // attachment unset.
              if ((oldValue > 0) && (notification.getNotifier().equals(cloneMastersMap.get(oldValue)))) {
                List<TreeNode> nodeCopies = cloneCopiesMap.remove(oldValue);
                if (nodeCopies != null)
                  for (TreeNode copy : nodeCopies)
                    copy.unsetAttachToCloneMaster();
                cloneMastersMap.remove(oldValue);
                refreshCloneMasters();
              }
            }
          }
        }
      } break;
      
      case Notification.REMOVE: {
        if ((notification.getNotifier() instanceof TreeNode) && ((feature = notification.getFeature()) instanceof EAttribute)) {
          EAttribute attribute = (EAttribute) feature;
          if (attribute.getName().equals(TreePackage.eINSTANCE.getTreeNode_CloneMasterIndex().getName())) {
            TreeNode node = (TreeNode) notification.getNotifier();
            // A set, positive index is unset, so that the UNSET case can release the master and
            // its copies.
            if (node.isSetCloneMasterIndex()) {
              int index = node.getCloneMasterIndex();
              if (index > 0)
                node.unsetCloneMasterIndex();
            }
          }
        }
      } break;
    }
  }

  /**
   * Clears the document's master list and refills it in index order. For example, keys {5, 2, 9}
   * give masters 2, 5, 9, and an empty map leaves the list empty.
   */
  private void refreshCloneMasters() {
    EList<TreeNode> masters = treeDocument.getCloneMasters();
    masters.clear();
    if (!cloneMastersMap.isEmpty()) {
      List<Integer> cloneIndexes = new ArrayList<Integer>(cloneMastersMap.keySet());
      Collections.sort(cloneIndexes);
      for (Integer cloneIndex : cloneIndexes) {
        masters.add(cloneMastersMap.get(cloneIndex));
      }
    }
  }

  public Map<Integer, EList<TreeNode>> getCloneCopiesMap() {
    return cloneCopiesMap;
  }
  
  /**
   * Returns null for indexes of zero or below or when there is no active root. The tree is scanned
   * only while the map is empty, so a missing index in a non-empty map does not trigger a rescan.
   */
  public TreeNode getCloneMaster(int nodeMasterIndex) {
    TreeNode masterNode = null;
    if (nodeMasterIndex > 0) {
      TreeNode rootNode = treeDocument.getActiveRootNode();
      if (rootNode != null) {
        if (getCloneMastersMap().isEmpty()) {
          for (TreeNode node : rootNode.getChildren())
            findAndAddMasters(node);
          refreshCloneMasters();
        }
        masterNode = getCloneMastersMap().get(nodeMasterIndex);
      }
    }
    return masterNode;
  }
  

  /**
   * Walks the subtree depth first, parent before children. The first node found in a tree node
   * keeps an index against later duplicates.
   */
  private void findAndAddMasters(TreeNode node) {
    if(node.getCloneMasterIndex() > 0) {
      int index = node.getCloneMasterIndex();
      treeDocument.findCloneCopies(index);
      TreeNode masterNode = getCloneMastersMap().get(index);
      if (masterNode == null || !(masterNode.eContainer() instanceof TreeNodeImpl))
        getCloneMastersMap().put(index, node);
    }
    for (TreeNode child : node.getChildren())
      findAndAddMasters(child);
  }
}
