/*
 * Checks the case-insensitive name lookups that a TreeDocument offers for variables, functions,
 * trackers, distributions and tables. The lookups must keep up as elements are added, renamed,
 * replaced, removed one at a time or in bulk, and saved to an XML file and loaded back.
 * addOneOfEach places one element of each kind in a document. find then picks the lookup method
 * that matches an element's runtime type. Further tests check that removing a variable clears the
 * correlations other variables hold on it, and that a white-space name is refused while the old
 * lookup entry stays.
 */
package com.dradalia.model.tree.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.dradalia.model.tree.Correlation;
import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.Function;
import com.dradalia.model.tree.Table;
import com.dradalia.model.tree.Tracker;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeElement;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.util.TreeResourceFactoryImpl;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * findVariable, findFunction, findTracker, findDistribution and findTable, kept by
 * TreeDocumentParseablesAdapter.
 */
public class NameLookupTest {
	private static final TreeFactory F = TreeFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Returns the element it was given, so that creating and naming can be done in one expression.
	 */
	private static <T extends TreeElement> T named(T element, String name) {
		element.setNameID(name);
		return element;
	}

	/** One element of each kind, in the order variable, function, tracker, distribution, table. */
	private static List<TreeElement> addOneOfEach(TreeDocument document) {
		Variable variable = named(F.createVariable(), "Cost");
		Function function = named(F.createFunction(), "Discount");
		Tracker tracker = named(F.createTracker(), "Visits");
		DistributionSampler distribution = named(F.createDistributionSampler(), "Noise");
		Table table = named(F.createTable(), "Rates");
		document.getVariables().add(variable);
		document.getFunctions().add(function);
		document.getTrackers().add(tracker);
		document.getDistributions().add(distribution);
		document.getTables().add(table);
		return Arrays.<TreeElement>asList(variable, function, tracker, distribution, table);
	}

	/**
	 * The element serves only to pick the lookup by its runtime type. Anything that is not a
	 * variable, function, tracker or distribution falls through to findTable.
	 */
	private static TreeElement find(TreeDocument document, TreeElement kind, String name) {
		if (kind instanceof Variable) return document.findVariable(name);
		if (kind instanceof Function) return document.findFunction(name);
		if (kind instanceof Tracker) return document.findTracker(name);
		if (kind instanceof DistributionSampler) return document.findDistribution(name);
		return document.findTable(name);
	}

	@Test
	public void elementsAreFoundInAnyCaseAfterAddRenameAndLoad() throws Exception {
		TreeDocument document = F.createTreeDocument();
		List<TreeElement> elements = addOneOfEach(document);
		Variable cost = (Variable) elements.get(0);
		// The name was set as "Cost", yet looking it up as "COST" must return the same object.
		assertSame(cost, document.findVariable("COST"));

		cost.setNameID("Price");
		assertSame(cost, document.findVariable("pRICE"));
		// After a rename the old name must no longer resolve, even in another case.
		assertNull(document.findVariable("cost"));

		// The file lives in the test's temporary folder, so each run starts without a saved tree.
		URI uri = URI.createFileURI(new File(folder.getRoot(), "tree.xml").getAbsolutePath());
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(document);
		resource.save(null);
		// The document is read back through a second, fresh resource set, so it is loaded from the
		// file rather than returned from the set that saved it. Its lookups must therefore be
		// rebuilt during loading.
		TreeDocument loaded = (TreeDocument) newResourceSet().getResource(uri, true).getContents().get(0);
		for (TreeElement element : elements) {
			String name = element.getNameID();
			// Each element is looked up by its upper-cased name in the loaded copy and compared by
			// name, because the loaded objects are not the ones created above.
			assertEquals(name, find(loaded, element, name.toUpperCase()).getNameID());
		}

		// Removing the variable that the lookup itself returned must also remove its entry.
		loaded.getVariables().remove(loaded.findVariable("price"));
		assertNull(loaded.findVariable("Price"));
	}

	@Test
	public void everyKindFollowsRenameReplacementAndRemovalSingleOrInBulk() {
		TreeDocument document = F.createTreeDocument();
		List<TreeElement> elements = addOneOfEach(document);
		for (TreeElement element : elements) {
			String oldName = element.getNameID();
			element.setNameID("New" + oldName);
			// For example, "Visits" becomes "NewVisits" and must be found as "NEWVISITS", while
			// "Visits" must return null.
			assertSame(element, find(document, element, "NEW" + oldName.toUpperCase()));
			assertNull(oldName, find(document, element, oldName));
		}
		// Functions are removed with clear(); trackers, distributions and tables are removed with
		// remove(0). Both the bulk path and the single path are covered this way.
		document.getFunctions().clear();
		document.getTrackers().remove(0);
		document.getDistributions().remove(0);
		document.getTables().remove(0);
		// subList(1, 5) skips the variable, which is still in the document, and checks the four
		// removed elements under their new names.
		for (TreeElement element : elements.subList(1, 5)) {
			assertNull(element.getNameID(), find(document, element, element.getNameID()));
		}

		Variable replacement = named(F.createVariable(), "Rate");
		// set(0, ...) replaces the renamed variable at index 0, so the new name must be added and
		// the old one dropped in the same step.
		document.getVariables().set(0, replacement);
		assertSame(replacement, document.findVariable("rate"));
		assertNull(document.findVariable("NewCost"));

		List<Variable> more = Arrays.asList(named(F.createVariable(), "a"), named(F.createVariable(), "b"));
		document.getVariables().addAll(more);
		assertSame(more.get(1), document.findVariable("B"));
		// removeAll on elements added by addAll must drop both entries.
		document.getVariables().removeAll(more);
		assertNull(document.findVariable("a"));
		assertNull(document.findVariable("b"));
	}

	@Test
	public void aRemovedVariableCorrelatedWithItselfLeavesNoPartnerPointingAtIt() {
		TreeDocument document = F.createTreeDocument();
		Variable cost = named(F.createVariable(), "Cost"), rate = named(F.createVariable(), "Rate");
		document.getVariables().addAll(Arrays.asList(cost, rate));
		// cost holds one correlation on itself and one on rate, and rate holds one on cost.
		// Removing cost must therefore reach into rate as well.
		cost.getCorrelations().addAll(Arrays.asList(pointingAt(cost), pointingAt(rate)));
		rate.getCorrelations().add(pointingAt(cost));

		document.getVariables().remove(cost);
		assertNull(document.findVariable("cost"));
		// The correlation rate held on the removed cost is expected to be gone, which leaves rate
		// with an empty list.
		assertEquals(Collections.emptyList(), rate.getCorrelations());
	}

	private static Correlation pointingAt(Variable variable) {
		Correlation correlation = F.createCorrelation();
		correlation.setVariable(variable);
		return correlation;
	}

	@Test
	public void aWhiteSpaceNameIsRefusedAndTheOldEntryKept() {
		TreeDocument document = F.createTreeDocument();
		for (TreeElement element : addOneOfEach(document)) {
			String oldName = element.getNameID();
			try {
				// A name of a space and a tab must be refused for every kind of element. The
				// expected message is compared exactly as written.
				element.setNameID(" \t");
				fail(oldName + " took a white-space name");
			} catch (IllegalArgumentException expected) {
				assertEquals("Zero-length string name not allowed", expected.getMessage());
			}
			// After the refused rename, the element must still be found under its old name.
			assertSame(element, find(document, element, oldName));
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The factory is registered for the xml extension on each new set, so that both
		// createResource and getResource for tree.xml go through TreeResourceFactoryImpl.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new TreeResourceFactoryImpl());
		return resourceSet;
	}
}
