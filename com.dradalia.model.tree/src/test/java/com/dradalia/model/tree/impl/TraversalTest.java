/*
 * Checks the breadth-first walks over a document's nodes and which root is active. It also checks
 * that the document's modification stamp rises after each change, even deep inside the tree.
 */
package com.dradalia.model.tree.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.VariableDefinition;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Nodes walked breadth first, the active root, and the document's modification stamp.
 */
public class TraversalTest {
	private final TreeDocument document = TreeFactory.eINSTANCE.createTreeDocument();

	private TreeNode child(TreeNode parent) {
		TreeNode node = TreeFactory.eINSTANCE.createTreeNode();
		parent.getChildren().add(node);
		return node;
	}

	@Test
	public void nodesAreWalkedBreadthFirstAndEachChangeRaisesTheStamp() {
		TreeNode root = TreeFactory.eINSTANCE.createTreeNode(), other = TreeFactory.eINSTANCE.createTreeNode();
		long stamp = document.getModificationStamp();
		document.getRoots().add(root);
		document.getRoots().add(other);
		assertTrue(document.getModificationStamp() > stamp);

		TreeNode a = child(root), b = child(root), aa = child(a), ba = child(b), oa = child(other);
		// All roots come first, then each level in turn: root's children a and b, other's child
		// oa, then the grandchildren aa and ba.
		assertEquals(Arrays.asList(root, other, a, b, oa, aa, ba), document.getAllNodes());
		// Active nodes are only the first root's subtree, so other and oa are left out.
		assertEquals(Arrays.asList(root, a, b, aa, ba), document.getActiveNodes());
		assertSame(root, document.getActiveRootNode());
		assertTrue(root.isRoot());
		assertFalse(a.isRoot());

		stamp = document.getModificationStamp();
		VariableDefinition definition = TreeFactory.eINSTANCE.createVariableDefinition();
		// A change two levels below a root, and then a mere value change on that definition, must
		// both raise the stamp.
		aa.getDefinitions().add(definition);
		assertTrue(document.getModificationStamp() > stamp);
		stamp = document.getModificationStamp();
		definition.setValue("1");
		assertTrue(document.getModificationStamp() > stamp);
	}

	/**
	 * With no roots there is no active root, and both walks come back empty.
	 */
	@Test
	public void aDocumentWithoutRootsHasNoActiveNodes() {
		assertNull(document.getActiveRootNode());
		assertEquals(Collections.emptyList(), document.getActiveNodes());
		assertEquals(Collections.emptyList(), document.getAllNodes());
	}
}
