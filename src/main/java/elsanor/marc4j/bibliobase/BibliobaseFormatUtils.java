package elsanor.marc4j.bibliobase;

import java.util.Iterator;

import org.marc4j.marc.ControlField;
import org.marc4j.marc.DataField;
import org.marc4j.marc.Record;
import org.marc4j.marc.Subfield;
import org.marc4j.marc.VariableField;

/**
 * This utility class provides helpful methods for formatting MARC objects.
 * 
 */
public class BibliobaseFormatUtils {

	/**
	 * The default empty constructor is made private to prevent the class
	 * instantiation. The methods and fields of this class can be accessed
	 * statically without creating an instance of this class.
	 */
	private BibliobaseFormatUtils() {
	}

	/**
	 * Returns a human readable string value for the specified MARC record.
	 * 
	 * @param record
	 *            - the <code>Record</code> object to format
	 * @return The string value of the MARC record.
	 */
	public static String toString(Record record) {
		StringBuffer sb = new StringBuffer();
		// The leader comes first, then one line per variable field, each ending in a newline.
		sb.append("LEADER ");
		sb.append(record.getLeader().toString());
		sb.append('\n');
		Iterator<VariableField> fieldIterator = record.getVariableFields().iterator();
		while (fieldIterator.hasNext()) {
			VariableField field = fieldIterator.next();
			sb.append(toString(field));
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Returns a human readable string for the specified MARC field.
	 * 
	 * @param field
	 *            - the <code>VariableField</code> object to format
	 * @return The string value of the MARC field.
	 */
	public static String toString(VariableField field) {
		if (field instanceof ControlField) {
			return field.toString();
		} else {
			// Every field that is not a ControlField must be a DataField, or this cast throws
			// ClassCastException.
			return toString((DataField) field);
		}
	}

	/**
	 * Returns a human readable string for the specified MARC data field.
	 * 
	 * @param dataField
	 *            - the <code>DataField</code> object to format
	 * @return The string value of the MARC data field.
	 */
	private static String toString(DataField dataField) {
		StringBuffer sb = new StringBuffer();
		sb.append(dataField.getTag());
		sb.append(' ');
		// An indicator of '\0' counts as unset and is skipped, so a field may show zero, one or
		// two characters after the tag, and one shown indicator does not say which position it
		// holds.
		if (dataField.getIndicator1() != '\0') {
			sb.append(dataField.getIndicator1());
		}
		if (dataField.getIndicator2() != '\0') {
			sb.append(dataField.getIndicator2());
		}
		Iterator<Subfield> subfieldIterator = dataField.getSubfields().iterator();
		Subfield subfield;
		while (subfieldIterator.hasNext()) {
			subfield = subfieldIterator.next();
			sb.append(toString(subfield));
		}
		return sb.toString();
	}

	/**
	 * Returns a human readable string for the specified MARC subfield.
	 * 
	 * @param subField
	 *            - the <code>Subfield</code> object to format
	 * @return The string value of the MARC subfield.
	 */
	public static String toString(Subfield subField) {
		// A code of '\0' means the subfield has no code, so only its data is written. Otherwise
		// code 'a' with data "Title" gives "^aTitle".
		if (subField.getCode() != '\0') {
			return new StringBuilder(String.valueOf('^')).append(subField.getCode()).append(subField.getData()).toString();
		} else {
			return subField.getData();
		}
	}

}
