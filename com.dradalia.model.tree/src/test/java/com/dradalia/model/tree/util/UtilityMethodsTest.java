/*
 * Checks that fastLowCase lowers only the ASCII capitals A to Z.
 */
package com.dradalia.model.tree.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * fastLowCase lower-cases A to Z and nothing else.
 */
public class UtilityMethodsTest {
	@Test
	public void lowerCasesAsciiCapitals() {
		assertEquals("discount rate2", UtilityMethods.fastLowCase("Discount RATE2"));
	}

	@Test
	public void leavesEveryOtherCharacterAlone() {
		// The ASCII neighbours of A–Z and a–z, and accented capitals, stay unchanged.
		assertEquals("@az[`{", UtilityMethods.fastLowCase("@AZ[`{"));
		assertEquals("ÉcartÀ_ß", UtilityMethods.fastLowCase("ÉcartÀ_ß"));
	}
}
