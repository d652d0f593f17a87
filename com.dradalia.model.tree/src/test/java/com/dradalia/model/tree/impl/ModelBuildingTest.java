/*
 * Checks the generated tree model as built in memory through TreeFactory.eINSTANCE. The tests
 * cover containment and the parent and document links that follow from it, and the trimmed forms
 * of labels and comments. A reflective sweep creates every class in TreePackage and writes and
 * reads each simple feature by its ID. Further checks confirm that a node's parent and children
 * stay in step, and that TreeSwitch and TreeAdapterFactory dispatch to the most specific
 * overridden case for a class.
 */
package com.dradalia.model.tree.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dradalia.model.tree.MarkovTransitionData;
import com.dradalia.model.tree.NodeSubtype;
import com.dradalia.model.tree.Parseable;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeElement;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.util.TreeAdapterFactory;
import com.dradalia.model.tree.util.TreeSwitch;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * A tree built in memory through TreeFactory.eINSTANCE.
 */
public class ModelBuildingTest {
	private static final TreeFactory F = TreeFactory.eINSTANCE;

	@Test
	public void documentBuiltThroughTheFactoryHoldsItsTree() {
		TreeDocument document = F.createTreeDocument();
		TreeNode root = F.createTreeNode();
		document.getRoots().add(root);
		TreeNode child = F.createTreeNode();
		root.getChildren().add(child);
		TreeNode grandchild = F.createTreeNode();
		child.getChildren().add(grandchild);
		Variable cost = F.createVariable();
		cost.setNameID("cost");
		document.getVariables().add(cost);
		child.setLabel("two\nlines");
		child.setComment("a\r\nb");
		child.getAttributes().put("colour", "red");

		assertSame(root, child.getParent());
		// The grandchild is two levels below the root and is not added to the document directly,
		// so its document has to be found through its chain of parents.
		assertSame(document, grandchild.getDocument());
		assertSame(document, cost.getDocument());
		// A line break in the label becomes a single space in the trimmed form.
		assertEquals("two lines", child.getLabelTrimmed());
		// The CR LF pair in the comment also becomes a single space, giving "a b" rather than two
		// spaces.
		assertEquals("a b", child.getCommentTrimmed());
		assertEquals("red", child.getAttributes().get("colour"));
	}

	/**
	 * Every concrete class is created by create(eClass); every changeable single-valued feature set
	 * by its feature ID reads back through eGet and through the interface getter, after all the
	 * others were set too. Abstract classes have no case in create and are rejected.
	 */
	@Test
	public void everyClassIsCreatedAndEachFeatureIdReachesItsField() throws Exception {
		for (EClassifier classifier : TreePackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass))
				continue;
			EClass eClass = (EClass)classifier;
			// An abstract class must make create throw IllegalArgumentException, and it is not
			// checked any further.
			if (eClass.isAbstract()) {
				try {
					F.create(eClass);
					fail(eClass.getName() + " created");
				} catch (IllegalArgumentException expected) {
				}
				continue;
			}
			EObject object = F.create(eClass);
			assertSame(eClass, object.eClass());
			Map<EStructuralFeature, Object> samples = new LinkedHashMap<>();
			for (int id = 0; id < eClass.getFeatureCount(); id++) {
				EStructuralFeature feature = eClass.getEStructuralFeature(id);
				// Features that are many-valued, read-only or derived are skipped. So are
				// references with an opposite, because setting such a reference would also change
				// the object at the other end.
				if (feature.isMany() || !feature.isChangeable() || feature.isDerived()
						|| feature instanceof EReference && ((EReference)feature).getEOpposite() != null)
					continue;
				// Every feature is set before any is read back. A feature ID that reaches the
				// wrong field will therefore have overwritten another sample and fail the check.
				Object value = sample(feature, id, object);
				object.eSet(feature, value);
				samples.put(feature, value);
			}
			for (Map.Entry<EStructuralFeature, Object> sample : samples.entrySet()) {
				EStructuralFeature feature = sample.getKey();
				String where = eClass.getName() + "." + feature.getName();
				assertEquals(where, sample.getValue(), object.eGet(feature));
				assertEquals(where, sample.getValue(), getter(eClass, feature).invoke(object));
				// eIsSet must report true, which is why sample picks values that differ from the
				// current value where it can.
				assertTrue(where, object.eIsSet(feature));
				// A containment sample must report this very feature as the one holding it.
				if (feature instanceof EReference && ((EReference)feature).isContainment())
					assertSame(where, feature, ((EObject)sample.getValue()).eContainingFeature());
			}
		}
	}

	private static Object sample(EStructuralFeature feature, int id, EObject object) {
		EClassifier type = feature.getEType();
		if (type instanceof EClass)
			return F.create((EClass)type);
		if (type instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum)type).getELiterals();
			Object last = literals.get(literals.size() - 1).getInstance();
			// The last literal is used unless it is already the current value, in which case the
			// first literal is used. Either way the value is meant to differ from the current one.
			return last != object.eGet(feature) ? last : literals.get(0).getInstance();
		}
		Class<?> c = type.getInstanceClass();
		if (c == String.class)
			return "text" + id;
		if (c == int.class)
			return 100 + id;
		if (c == short.class)
			return (short)(100 + id);
		if (c == double.class)
			return 100.5 + id;
		if (c == boolean.class)
			return !(Boolean)object.eGet(feature);
		if (c == NodeSubtype.class)
			return NodeSubtype.DES_NODE;
		throw new AssertionError("no sample for " + feature);
	}

	private static Method getter(EClass eClass, EStructuralFeature feature) {
		// The first public method with no parameters named "get" or "is" followed by the feature
		// name is returned. Case is ignored, so a feature named label matches getLabel.
		for (Method method : eClass.getInstanceClass().getMethods())
			if (method.getParameterCount() == 0 && (method.getName().equalsIgnoreCase("get" + feature.getName())
					|| method.getName().equalsIgnoreCase("is" + feature.getName())))
				return method;
		throw new AssertionError("no getter for " + eClass.getName() + "." + feature.getName());
	}

	@Test
	public void parentAndChildrenStayOpposite() {
		TreeDocument document = F.createTreeDocument();
		TreeNode first = F.createTreeNode();
		TreeNode second = F.createTreeNode();
		document.getRoots().add(first);
		document.getRoots().add(second);
		TreeNode node = F.createTreeNode();

		first.getChildren().add(node);
		// A node can have only one container, so adding it to second's children takes it out of
		// first's.
		second.getChildren().add(node);
		assertFalse(first.getChildren().contains(node));
		assertSame(second, node.getParent());

		// Setting the parent from the child's side must update both children lists.
		node.setParent(first);
		assertTrue(first.getChildren().contains(node));
		assertFalse(second.getChildren().contains(node));

		first.getChildren().remove(node);
		assertNull(node.getParent());
		// Once it is detached from every parent, the node reaches no document either.
		assertNull(node.getDocument());
	}

	@Test
	public void switchAndAdapterFactoryDispatchByClass() {
		// Only some cases are overridden. A class without its own override falls through to the
		// case of its nearest supertype, or to defaultCase when none of these match.
		TreeSwitch<String> treeSwitch = new TreeSwitch<String>() {
			@Override
			public String caseTreeNode(TreeNode object) {
				return "node";
			}

			@Override
			public String caseTreeElement(TreeElement object) {
				return "element";
			}

			@Override
			public String caseParseable(Parseable object) {
				return "parseable";
			}

			@Override
			public String caseMarkovTransitionData(MarkovTransitionData object) {
				return "transition";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("node", treeSwitch.doSwitch(F.createTreeNode()));
		// Table has no override here, so it is handled by the TreeElement case.
		assertEquals("element", treeSwitch.doSwitch(F.createTable()));
		assertEquals("parseable", treeSwitch.doSwitch(F.createMarkovBinding()));
		// A Markov jump transition is handled by the MarkovTransitionData case.
		assertEquals("transition", treeSwitch.doSwitch(F.createMarkovJumpTransitionData()));
		// Blending matches none of the overridden cases and ends in defaultCase.
		assertEquals("default", treeSwitch.doSwitch(F.createBlending()));

		Adapter nodeAdapter = new AdapterImpl();
		Adapter variableAdapter = new AdapterImpl();
		TreeAdapterFactory factory = new TreeAdapterFactory() {
			@Override
			public Adapter createTreeNodeAdapter(TreeNode object) {
				return nodeAdapter;
			}

			@Override
			public Adapter createVariableAdapter() {
				return variableAdapter;
			}
		};
		// The factory is expected to accept a Comment even though no adapter method for it is
		// overridden.
		assertTrue(factory.isFactoryForType(F.createComment()));
		assertSame(nodeAdapter, factory.createAdapter(F.createTreeNode()));
		assertSame(variableAdapter, factory.createAdapter(F.createVariable()));
		// createAdapter for a Table returns null, because the factory's default method for that
		// class is not overridden.
		assertNull(factory.createAdapter(F.createTable()));
	}
}
