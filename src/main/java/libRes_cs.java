/*
 * Czech text for the libRes resource bundle, which ResourceBundle selects for locales whose
 * language is cs. The keys are the same as in the Catalan and Danish bundles: name and description
 * keys passed by Write when it builds the action table, and _desc_runtime keys whose messages
 * carry placeholder tokens. The values live in one static array that ListResourceBundle reads
 * through getContents.
 */
import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _cs suffix on the base name libRes. Key lookup then comes from
 * ListResourceBundle.
 */
public class libRes_cs extends ListResourceBundle {
	/**
	 * Rows are key/value pairs, and their order does not matter. selectedNodes_desc and
	 * envName_name appear a second time with identical values. The rows go into a map, so the
	 * later row replaces the earlier one and the text returned stays the same. A null in any row
	 * would make ListResourceBundle throw NullPointerException when it loads. In
	 * ValueTooLongException_desc_runtime, {0} stands where the text names the variable and {1}
	 * where it gives the character count. The %1%, %2%, %fileName%, %permissions%, %source% and
	 * %error% tokens are written exactly as in the other two bundles.
	 */
	static final Object[][] contents = {

		{"Name", "General Queries Library"},
		{"Description", "Obsahuje ur\u010dit\u00e9 obecn\u00e9 dotazy"},

		{"setenv", "setenv"},
		{"setenv_desc", "Nastavuje syst\u00e9movou prom\u011bnnou. Jestli\u017ee ji\u017e prom\u011bnn\u00e1 existuje, potom touto hodnotou p\u0159ep\u00ed\u0161e existuj\u00edc\u00ed hodnotu."},
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "vybran\u00e9 uzly"},
		{"envName_name", "envName"},
		{"envName_desc", "N\u00e1zev syst\u00e9mov\u00e9 prom\u011bnn\u00e9"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "Hodnota syst\u00e9mov\u00e9 prom\u011bnn\u00e9"},
		{"append_name", "Append"},
		{"append_desc", "Nastavuje se na true, jestli\u017ee hodnota m\u00e1 b\u00fdt p\u0159ipojena"},
		{"replace_name", "Replace"},
		{"replace_desc", "Nastavuje se na true, jestli\u017ee hodnota m\u00e1 b\u00fdt nahrazena"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Pr\u00e1zdn\u00e1 nebo neplatn\u00e1 hodnota argumentu ve vstupech"},

		{"stringToAppend_name", "stringToAppend"},
		{"stringToAppend_desc", "\u0159et\u011bzec pro p\u0159ipojen\u00ed ke zpr\u00e1v\u011b na konci instalace"},
		{"appendStringToEndMsgs", "appendStringToEndMsgs"},
		{"appendStringToEndMsgs_desc", "p\u0159ipojuje \u0159et\u011bzec ke zpr\u00e1v\u011b na konci instalace"},
		{"installSession_name", "installSession"},
		{"installSession_string", "Instala\u010dn\u00ed relace"},

		{"changeDir", "changeDir"},
		{"changeDir_desc", "Zm\u011bn\u00ed adres\u00e1\u0159 na zadan\u00fd adres\u00e1\u0159"},
		{"directory_name", "directory"},
		{"directory_string", "cesta k adres\u00e1\u0159i, kter\u00e1 m\u00e1 b\u00fdt zm\u011bn\u011bna"},
		{"ChangeDirException_name", "ChangeDirException"},
		{"ChangeDirException_desc", "V\u00fdjimka p\u0159i zm\u011bn\u011b adres\u00e1\u0159e"},

		{"selectedNodes_desc", "vybran\u00e9 uzly"},
		{"envName_name", "envName"},
		{"ValueTooLongException", "ValueTooLongException"},
		{"ValueTooLongException_desc", "Hodnota prom\u011bnn\u00e9 prost\u0159ed\u00ed, kter\u00e1 se m\u00e1 nastavit, je p\u0159\u00edli\u0161 dlouh\u00e1. "},

		{"InvalidInputException_desc_runtime", "Pr\u00e1zdn\u00e1 nebo neplatn\u00e1 hodnota argumentu ve vstupech"},
		{"ChangeDirException_desc_runtime", "V\u00fdjimka p\u0159i zm\u011bn\u011b adres\u00e1\u0159e"},
		{"changeDir_desc_runtime", "Zm\u011bn\u00ed adres\u00e1\u0159 na zadan\u00fd adres\u00e1\u0159"},

                {"setenv_SOL_desc_runtime", "Nastavuje syst\u00e9movou prom\u011bnnou; n\u00e1zev = %1% hodnota = %2%"},
		{"setenv_NT_desc_runtime", "Nastavuje syst\u00e9movou prom\u011bnnou; n\u00e1zev = %1% hodnota = %2%"},
		{"setenv_95_desc_runtime", "Nastavuje syst\u00e9movou prom\u011bnnou; n\u00e1zev = %1% hodnota = %2%"},
                {"ValueTooLongException_desc_runtime", "Hodnota prom\u011bnn\u00e9 prost\u0159ed\u00ed {0} je v\u00edce ne\u017e {1} znak\u016f. Tuto hodnotu nelze nastavit."},
                {"changePermissions", "changePermissions"},
                {"changePermissions_desc", "Zm\u011b\u0148te u souboru povolen\u00ed k p\u0159\u00edstupu"},
                {"source_file_name", "source_file"},
                {"source_file_string", "Zdrojov\u00fd soubor"},
                {"permissions_name", "povolen\u00ed"},
                {"permissions_string", "Povolen\u00ed pro soubor"},
                {"FileNotFoundException_desc", "Soubor nenalezen"},
                {"FileNotFoundException_name", "FileNotFoundException"},
                {"FileNotFoundException_desc_runtime", "Nebyl nalezen soubor %fileName%"},
                {"ChangePermissionsException_desc", "Chyba p\u0159i zm\u011bn\u011b povolen\u00ed"},
                {"ChangePermissionsException_name", "ChangePermissionsException"},
		{"ChangePermissionsException_desc_runtime", "Chyba p\u0159i zm\u011bn\u011b povolen\u00ed na %permissions% pro %source% : %error%"}

	};

	/**
	 * Hands ListResourceBundle the shared static array itself, not a copy. It is read once to
	 * build the cached lookup, so later edits to contents have no effect on lookups.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
