/*
 * Drives the clone-master bookkeeping of a document through node setters. Masters are registered
 * by index and found by index, and copies follow their master through attachToCloneMaster. The
 * tests cover renumbering a master, which carries its copies along, and unsetting it, which
 * releases them. They also cover duplicate indexes, roots and nodes outside the tree, and masters
 * numbered before their subtree joins the document.
 */
package com.dradalia.model.tree.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Clone masters and their copies, kept by TreeDocumentClonesAdapter.
 */
public class CloneMastersTest {
	/**
	 * JUnit makes a new instance per test, so each test starts from an empty document and an
	 * unattached root.
	 */
	private final TreeDocument document = TreeFactory.eINSTANCE.createTreeDocument();
	private final TreeNode root = TreeFactory.eINSTANCE.createTreeNode();

	private TreeNode child(TreeNode parent) {
		TreeNode node = TreeFactory.eINSTANCE.createTreeNode();
		parent.getChildren().add(node);
		return node;
	}

	@Test
	public void mastersAndCopiesAreRegisteredReindexedAndReleased() {
		document.getRoots().add(root);
		TreeNode a = child(root), b = child(root), copy = child(b);
		a.setCloneMasterIndex(3);
		b.setCloneMasterIndex(1);
		copy.setAttachToCloneMaster(3);

		assertSame(a, document.findCloneMaster(3));
		assertSame(a, copy.getCloneMaster());
		// Masters come back ordered by index, b at 1 before a at 3.
		assertEquals(Arrays.asList(b, a), document.getCloneMasters());
		assertEquals(Collections.singletonList(copy), document.findCloneCopies(3));
		// With 1 and 3 taken, the lowest free index is 2.
		assertEquals(2, document.getFreeCloneMasterIndex());

		// Moving the master from 3 to 5 carries the copy's attachment from 3 to 5 as well.
		a.setCloneMasterIndex(5);
		assertNull(document.findCloneMaster(3));
		assertSame(a, document.findCloneMaster(5));
		assertEquals(5, copy.getAttachToCloneMaster());
		assertEquals(Collections.singletonList(copy), document.findCloneCopies(5));

		// Unsetting the master releases its copies: the attachment is cleared and no master is
		// found.
		a.unsetCloneMasterIndex();
		assertNull(document.findCloneMaster(5));
		assertFalse(copy.isSetAttachToCloneMaster());
		assertNull(copy.getCloneMaster());
		assertEquals(Collections.singletonList(b), document.getCloneMasters());
	}

	@Test
	public void onlyAnAttachedMasterInsideANodeHoldsItsIndex() {
		document.getRoots().add(root);
		// The root node's own index holds no slot, so 1 is still reported free.
		root.setCloneMasterIndex(1);
		assertEquals(1, document.getFreeCloneMasterIndex());

		TreeNode master = child(root), other = child(root);
		master.setCloneMasterIndex(2);
		// The second claim on 2 does not replace the first holder, and unsetting it leaves the
		// holder in place.
		other.setCloneMasterIndex(2);
		assertSame(master, document.findCloneMaster(2));
		other.unsetCloneMasterIndex();
		assertSame(master, document.findCloneMaster(2));

		// Once the holder leaves the tree its slot is free, and a new claim on 2 takes it.
		root.getChildren().remove(master);
		other.setCloneMasterIndex(2);
		assertSame(other, document.findCloneMaster(2));
	}

	@Test
	public void renumberingANodeThatHoldsNoSlotMovesNoOtherMaster() {
		document.getRoots().add(root);
		TreeNode master = child(root), other = child(root), copy = child(root);
		master.setCloneMasterIndex(2);
		other.setCloneMasterIndex(2);
		copy.setAttachToCloneMaster(2);
		// other never held slot 2, so renumbering it to 4 leaves master at 2 and the copy still
		// attached to 2.
		other.setCloneMasterIndex(4);
		assertSame(master, document.findCloneMaster(2));
		assertSame(other, document.findCloneMaster(4));
		assertEquals(2, copy.getAttachToCloneMaster());

		TreeNode late = TreeFactory.eINSTANCE.createTreeNode();
		// Numbered while detached, then renumbered after joining; it is listed last, after 2 and
		// 4.
		late.setCloneMasterIndex(6);
		root.getChildren().add(late);
		late.setCloneMasterIndex(7);
		assertEquals(Arrays.asList(master, other, late), document.getCloneMasters());
	}

	@Test
	public void aCopyAttachedBelowOneLeavesItsList() {
		document.getRoots().add(root);
		TreeNode copy = child(root);
		copy.setAttachToCloneMaster(3);
		// An attachment value below one removes the copy from the copies of 3.
		copy.setAttachToCloneMaster(-1);
		assertEquals(Collections.emptyList(), document.findCloneCopies(3));
	}

	@Test
	public void mastersIndexedBeforeAttachingAreFoundFromTheActiveRoot() {
		TreeNode first = TreeFactory.eINSTANCE.createTreeNode(), deep = child(first);
		TreeNode second = TreeFactory.eINSTANCE.createTreeNode();
		root.setCloneMasterIndex(9);
		first.setCloneMasterIndex(4);
		deep.setCloneMasterIndex(2);
		second.setCloneMasterIndex(4);
		root.getChildren().add(first);
		root.getChildren().add(second);
		// Before the root joins the document, none of these indexes is registered.
		assertNull(document.findCloneMaster(4));

		document.getRoots().add(root);
		// Of the two claims on 4, the child added first wins; the root's 9 holds no slot, and deep
		// at 2 is listed before first.
		assertNull(document.findCloneMaster(0));
		assertSame(first, document.findCloneMaster(4));
		assertNull(document.findCloneMaster(9));
		assertEquals(Arrays.asList(deep, first), document.getCloneMasters());
	}
}
