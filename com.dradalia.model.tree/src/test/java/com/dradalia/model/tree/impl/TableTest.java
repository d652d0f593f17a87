/*
 * Checks that a table re-sorts its rows when a row's index changes after insertion, and raises a
 * default column below 1 to 1.
 */
package com.dradalia.model.tree.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dradalia.model.tree.Table;
import com.dradalia.model.tree.TableRow;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;

import java.util.Arrays;

import org.junit.Test;

/**
 * Table rows stay sorted by index; the default column is at least 1.
 */
public class TableTest {
	private static final TreeFactory F = TreeFactory.eINSTANCE;

	/**
	 * Adds one row per index in the given order and returns them in creation order for comparison
	 * with the table's list.
	 */
	private static TableRow[] addRows(Table table, double... indexes) {
		TableRow[] rows = new TableRow[indexes.length];
		for (int i = 0; i < indexes.length; i++) {
			rows[i] = F.createTableRow();
			rows[i].setIndex(indexes[i]);
			table.getRows().add(rows[i]);
		}
		return rows;
	}

	@Test
	public void rowsFollowTheirIndexAndDefaultColumnStaysPositive() {
		TreeDocument document = F.createTreeDocument();
		Table table = F.createTable();
		document.getTables().add(table);
		TableRow[] rows = addRows(table, 1, 2, 3);

		// Index 1 becomes 2.5, between 2 and 3, so the first row moves to the middle.
		rows[0].setIndex(2.5);
		table.setDefaultColumn(0);

		assertEquals(Arrays.asList(rows[1], rows[0], rows[2]), table.getRows());
		assertEquals(1, table.getDefaultColumn());
	}

	@Test
	public void aRowMovedBelowItsPredecessorIsResortedAndStaysContained() {
		Table table = F.createTable();
		TableRow[] rows = addRows(table, 1, 2, 3);

		// Index 3 becomes 0, below every other row, so the last row moves to the front while
		// staying in the table.
		rows[2].setIndex(0);

		assertEquals(Arrays.asList(rows[2], rows[0], rows[1]), table.getRows());
		for (TableRow row : rows)
			assertSame(table, row.eContainer());
	}

	@Test
	public void defaultColumnAboveOneIsKept() {
		Table table = F.createTable();
		table.setDefaultColumn(3);
		assertEquals(3, table.getDefaultColumn());
	}
}
