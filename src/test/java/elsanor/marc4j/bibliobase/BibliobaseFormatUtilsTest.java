package elsanor.marc4j.bibliobase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.marc4j.marc.MarcFactory;
import org.marc4j.marc.Record;

/**
 * Tests for {@link BibliobaseFormatUtils}.
 */
public class BibliobaseFormatUtilsTest {

	private final MarcFactory factory = MarcFactory.newInstance();

	/**
	 * A record prints as its leader line, then one line a field.
	 */
	@Test
	public void formatsRecord() {
		Record record = factory.newRecord("00000nam a2200000 a 4500");
		record.addVariableField(factory.newControlField("001", "bb-0001"));
		record.addVariableField(factory.newDataField("245", '1', '0', "a", "Title"));
		// Every line, the last included, ends with "\n"; indicators 1 and 0 print right before the
		// first caret.
		assertEquals("LEADER 00000nam a2200000 a 4500\n001 bb-0001\n245 10^aTitle\n", BibliobaseFormatUtils.toString(record));
	}

	/**
	 * A control field prints as marc4j prints it; a data field leaves out a
	 * '\0' indicator.
	 */
	@Test
	public void formatsVariableField() {
		assertEquals("008 850101s1985", BibliobaseFormatUtils.toString(factory.newControlField("008", "850101s1985")));
		// A '\0' first indicator is dropped, leaving only the second, "4".
		assertEquals("500 4^aNote^bmore", BibliobaseFormatUtils.toString(factory.newDataField("500", '\0', '4', "a", "Note", "b", "more")));
		// With both indicators '\0', the caret follows the tag's space directly.
		assertEquals("500 ^aNote^bmore", BibliobaseFormatUtils.toString(factory.newDataField("500", '\0', '\0', "a", "Note", "b", "more")));
	}

	/**
	 * A subfield prints as caret, code and data, or as its data alone when
	 * the code is '\0'.
	 */
	@Test
	public void formatsSubfield() {
		assertEquals("^aData", BibliobaseFormatUtils.toString(factory.newSubfield('a', "Data")));
		// A '\0' code drops the caret too, not just the code.
		assertEquals("Data", BibliobaseFormatUtils.toString(factory.newSubfield('\0', "Data")));
	}

}
