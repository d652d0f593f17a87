/*
 * Checks that TreeItemProviderAdapterFactory, alone or inside a ComposedAdapterFactory, hands out
 * item providers that give a node's label, image, children, parent and property names. It also
 * checks that those providers forward model changes as viewer notifications, and that every
 * concrete class in the package gets a provider named after it.
 */
package com.dradalia.model.tree.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dradalia.model.tree.PlottingSeries;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Test;

/**
 * Model objects adapt to their item providers through TreeItemProviderAdapterFactory.
 */
public class TreeItemProviderAdapterFactoryTest {
	@Test
	public void nodeAdaptsToItsProviderInsideAComposedFactory() {
		TreeItemProviderAdapterFactory treeFactory = new TreeItemProviderAdapterFactory();
		ComposedAdapterFactory composed = new ComposedAdapterFactory(treeFactory);
		TreeDocument document = TreeFactory.eINSTANCE.createTreeDocument();
		TreeNode root = TreeFactory.eINSTANCE.createTreeNode();
		root.setNameID("root");
		document.getRoots().add(root);
		TreeNode child = TreeFactory.eINSTANCE.createTreeNode();
		root.getChildren().add(child);

		IItemLabelProvider labels = (IItemLabelProvider)composed.adapt(root, IItemLabelProvider.class);
		// The expected text is the type name, a space, then the name ID.
		assertEquals("Tree Node root", labels.getText(root));
		assertTrue(labels.getImage(root) instanceof URL);
		ITreeItemContentProvider content = (ITreeItemContentProvider)composed.adapt(root, ITreeItemContentProvider.class);
		// The children are copied into an ArrayList so the comparison is plain list equality
		// against the single child added.
		assertEquals(List.of(child), new ArrayList<Object>(content.getChildren(root)));
		// A root's parent is the document that holds it in its roots list.
		assertSame(document, content.getParent(root));
		IItemPropertySource properties = (IItemPropertySource)composed.adapt(root, IItemPropertySource.class);
		IItemPropertyDescriptor label = properties.getPropertyDescriptor(root, TreePackage.Literals.TREE_ELEMENT__LABEL);
		assertEquals("Label", label.getDisplayName(root));

		List<Notification> heard = new ArrayList<Notification>();
		// Listeners on the composed factory receive what the providers fire, and a provider hears
		// model changes only after adapt has attached it to the object, as the earlier adapt calls
		// did for root.
		composed.addListener(heard::add);
		root.setLabel("Treat?");
		assertEquals(1, heard.size());
		assertTrue(heard.get(0) instanceof IViewerNotification);
		assertSame(root, ((IViewerNotification)heard.get(0)).getElement());
		// Label features fire with content update false and label update true, so a viewer
		// refreshes only the text, not the children.
		assertTrue(((IViewerNotification)heard.get(0)).isLabelUpdate());

		PlottingSeries series = TreeFactory.eINSTANCE.createPlottingSeries();
		// Without this adapt the series has no provider attached, and setShow would add nothing to
		// heard.
		composed.adapt(series, IItemLabelProvider.class);
		series.setShow(false);
		assertEquals(2, heard.size());
		assertSame(series, ((IViewerNotification)heard.get(1)).getElement());
	}

	@Test
	public void everyClassTheModelFactoryCreatesHasItsOwnProvider() {
		TreeItemProviderAdapterFactory factory = new TreeItemProviderAdapterFactory();
		for (org.eclipse.emf.ecore.EClassifier classifier : TreePackage.eINSTANCE.getEClassifiers()) {
			// Data types, enums and abstract classes are skipped because the factory can only
			// create concrete classes.
			if (classifier instanceof org.eclipse.emf.ecore.EClass && !((org.eclipse.emf.ecore.EClass)classifier).isAbstract()) {
				org.eclipse.emf.ecore.EObject object = TreeFactory.eINSTANCE.create((org.eclipse.emf.ecore.EClass)classifier);
				Object provider = factory.adapt(object, IItemLabelProvider.class);
				assertNotNull(classifier.getName(), provider);
				// Each provider's class name must be the model class name plus "ItemProvider", for
				// example ValueRange gives ValueRangeItemProvider.
				assertEquals(classifier.getName() + "ItemProvider", provider.getClass().getSimpleName());
				assertNotNull(classifier.getName(), ((IItemLabelProvider)provider).getText(object));
			}
		}
	}
}
