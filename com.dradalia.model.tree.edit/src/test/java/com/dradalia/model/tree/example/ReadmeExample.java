/*
 * Builds a small decision tree with one variable, one definition, two terminal children and a
 * payoff. It saves the tree to a temporary XML file and reads it back into a fresh resource set.
 * It then renames the variable and prints the payoff and definition before and after, and finally
 * prints each node's label through the item provider factory; nothing is asserted.
 */
package com.dradalia.model.tree.example;

import com.dradalia.model.tree.NodeType;
import com.dradalia.model.tree.Payoff;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;
import com.dradalia.model.tree.provider.TreeItemProviderAdapterFactory;
import com.dradalia.model.tree.util.TreeResourceFactoryImpl;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

/**
 * The README's example: build a document, save it as XML, load it back, rename a variable and
 * show the nodes' labels through the item providers.
 */
public class ReadmeExample {
	public static void main(String[] args) throws Exception {
		TreeFactory factory = TreeFactory.eINSTANCE;
		TreeDocument document = factory.createTreeDocument();
		Variable cost = factory.createVariable();
		cost.setNameID("cost");
		document.getVariables().add(cost);

		TreeNode decision = factory.createTreeNode();
		decision.setNameID("Treat?");
		decision.setNodeType(NodeType.DECISION_NODE);
		document.getRoots().add(decision);
		// The definition refers to the variable by its name string "cost", not by an object
		// reference.
		VariableDefinition definition = factory.createVariableDefinition();
		definition.setVariable("cost");
		definition.setValue("1200");
		decision.getDefinitions().add(definition);
		for (String name : new String[] {"Treat", "Wait"}) {
			TreeNode child = factory.createTreeNode();
			child.setNameID(name);
			child.setNodeType(NodeType.TERMINAL_NODE);
			decision.getChildren().add(child);
		}
		// The payoff goes to the first child, "Treat", and its value "cost * 2" names the variable
		// only as text.
		Payoff payoff = factory.createPayoff();
		payoff.setSet(1);
		payoff.setValue("cost * 2");
		decision.getChildren().get(0).getPayoffs().add(payoff);

		// The .xml suffix matters because newResourceSet maps that extension to the tree resource
		// factory; the file is removed when the JVM exits.
		File file = File.createTempFile("tree", ".xml");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(document);
		resource.save(null);

		// A second resource set is used so the document is parsed from the file instead of being
		// returned from the set that saved it.
		TreeDocument loaded = (TreeDocument)newResourceSet().getResource(uri, true).getContents().get(0);
		for (TreeNode node : loaded.getAllNodes()) {
			System.out.println("read back: " + node.getNodeType() + " " + node.getNameID());
		}
		// Index 1 reaches "Treat", the node holding the payoff, only if getAllNodes lists the root
		// before its children.
		Payoff loadedPayoff = loaded.getAllNodes().get(1).getPayoffs().get(0);
		System.out.println("payoff before rename: " + loadedPayoff.getValue());
		// The key "COST" differs in case from the stored name "cost"; the next two lines show what
		// the rename did to the payoff text and to the definition.
		loaded.findVariable("COST").setNameID("treatmentCost");
		System.out.println("payoff after rename:  " + loadedPayoff.getValue());
		System.out.println("definition after rename: " + loaded.getRoots().get(0).getDefinitions().get(0).getVariable());

		TreeItemProviderAdapterFactory providers = new TreeItemProviderAdapterFactory();
		for (TreeNode node : loaded.getAllNodes()) {
			IItemLabelProvider labels = (IItemLabelProvider)providers.adapt(node, IItemLabelProvider.class);
			System.out.println("label: " + labels.getText(node));
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Without this mapping the set has no factory for .xml URIs, so both createResource and
		// getResource depend on it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new TreeResourceFactoryImpl());
		return resourceSet;
	}
}
