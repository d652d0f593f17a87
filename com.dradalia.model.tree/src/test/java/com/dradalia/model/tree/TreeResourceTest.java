/*
 * Builds a small document, saves it as XML through TreeResourceFactoryImpl and loads it back into
 * a separate resource set. The document holds two variables linked by a correlation, a decision
 * root with two terminal children, a variable definition on the root and a payoff on the first
 * child. The checks cover plain values, enum values, child order, the restored parent link and the
 * correlation's cross-reference.
 */
package com.dradalia.model.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dradalia.model.tree.util.TreeResourceFactoryImpl;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A document saved as XML through TreeResourceFactoryImpl loads back whole.
 */
public class TreeResourceTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the "xml" extension to the tree factory, so the file written under tree.xml is both
		// saved and read through it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new TreeResourceFactoryImpl());
		return resourceSet;
	}

	static TreeDocument load(URI uri) {
		// Each call builds a new resource set, so loading never returns the in-memory objects that
		// were saved; the document is the first top-level object.
		return (TreeDocument)newResourceSet().getResource(uri, true).getContents().get(0);
	}

	@Test
	public void savedDocumentLoadsBackIntoAFreshResourceSet() throws Exception {
		TreeFactory factory = TreeFactory.eINSTANCE;
		TreeDocument document = factory.createTreeDocument();
		Variable cost = factory.createVariable();
		cost.setNameID("cost");
		Variable rate = factory.createVariable();
		rate.setNameID("rate");
		Correlation correlation = factory.createCorrelation();
		// A cross-reference from cost's correlation to rate, checked by identity after loading.
		correlation.setVariable(rate);
		cost.getCorrelations().add(correlation);
		document.getVariables().add(cost);
		document.getVariables().add(rate);
		TreeNode root = factory.createTreeNode();
		root.setNameID("root");
		root.setNodeType(NodeType.DECISION_NODE);
		document.getRoots().add(root);
		for (String name : new String[] {"a", "b"}) {
			TreeNode child = factory.createTreeNode();
			child.setNameID(name);
			child.setNodeType(NodeType.TERMINAL_NODE);
			root.getChildren().add(child);
		}
		VariableDefinition definition = factory.createVariableDefinition();
		definition.setVariable("cost");
		definition.setValue("100");
		root.getDefinitions().add(definition);
		Payoff payoff = factory.createPayoff();
		payoff.setSet(1);
		payoff.setValue("cost*2");
		root.getChildren().get(0).getPayoffs().add(payoff);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "tree.xml").getAbsolutePath());
		Resource resource = newResourceSet().createResource(uri);
		// The document must be in a resource before it can be saved; null means default save
		// options.
		resource.getContents().add(document);
		resource.save(null);

		TreeDocument loaded = load(uri);
		TreeNode loadedRoot = loaded.getRoots().get(0);
		assertEquals("root", loadedRoot.getNameID());
		assertEquals(NodeType.DECISION_NODE, loadedRoot.getNodeType());
		assertEquals(2, loadedRoot.getChildren().size());
		assertEquals("b", loadedRoot.getChildren().get(1).getNameID());
		// The parent is not stored as a value; it must come back from the child's containment
		// under the root.
		assertSame(loadedRoot, loadedRoot.getChildren().get(1).getParent());
		assertEquals("cost", loadedRoot.getDefinitions().get(0).getVariable());
		assertEquals("100", loadedRoot.getDefinitions().get(0).getValue());
		Payoff loadedPayoff = loadedRoot.getChildren().get(0).getPayoffs().get(0);
		assertEquals(1, loadedPayoff.getSet());
		assertEquals("cost*2", loadedPayoff.getValue());
		// After loading, the correlation must point at the loaded second variable itself, not at a
		// copy.
		assertSame(loaded.getVariables().get(1), loaded.getVariables().get(0).getCorrelations().get(0).getVariable());
	}
}
