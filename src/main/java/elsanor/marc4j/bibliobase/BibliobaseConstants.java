package elsanor.marc4j.bibliobase;

/**
 * This class contains core MARC21 constants.
 */
public class BibliobaseConstants {

	/** Record terminator (hash character) */
	public final static int RT = 0x23;

	/** Field terminator (hash character) */
	public final static int FT = 0x23;

	/** MARC21 subfield delimiter (caret character) */
	public final static int US = 0x5e;

	/** Blank character */
	public final static int BLANK = 0x20;

	/** MARC21 XML namespace URI */
	public final static String MARCXML_NS_URI = "http://www.loc.gov/MARC21/slim";

	/** MARC-8 encoding scheme (ANSEL) */
	public final static String MARC_8_ENCODING = "MARC8";

	/** ISO 5426 scheme */
	public final static String ISO5426_ENCODING = "ISO5426";

	/** ISO 6937 scheme */
	public final static String ISO6937_ENCODING = "ISO6937";

	/**
	 * The default empty constructor is made private to prevent the class
	 * instantiation. The methods and fields of this class can be accessed
	 * statically without creating an instance of this class.
	 */
	private BibliobaseConstants() {
	}

}
