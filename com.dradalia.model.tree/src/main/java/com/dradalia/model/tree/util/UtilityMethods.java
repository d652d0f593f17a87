package com.dradalia.model.tree.util;

public class UtilityMethods 
{
	// lower-cases A-Z characters only; all other characters,
	// including accented ones, are left unchanged.
	public static String fastLowCase(String str)
	{
		// The result has the same length as the input, so every index maps one to one and no
		// character is added or dropped.
		char [] safecase = new char[str.length()];
		char [] charstr  = str.toCharArray();

		for (int i = 0; i < charstr.length; i++)
		{
			// Setting bit 0x20 turns an ASCII capital into its lower-case letter, for example 'A'
			// (0x41) becomes 'a' (0x61); restricting to A to Z keeps other characters from being
			// altered by the bit.
			if ((charstr[i] >= 'A') && (charstr[i] <= 'Z'))
				{safecase[i] = (char)(0x20 | charstr[i]);}
			else
				{safecase[i] = charstr[i];}
		}

		// A null input throws NullPointerException at the length call above; an empty input yields
		// an empty string.
		return (String.valueOf(safecase));
	}
}
