/*
 * Danish text for the libRes resource bundle, which ResourceBundle selects for locales whose
 * language is da. The keys match those in the Catalan and Czech bundles and the name and
 * description keys that Write stores in the action table, plus _desc_runtime keys that carry
 * placeholder tokens. Values are held in one static array that getContents passes to
 * ListResourceBundle.
 */
import java.util.ListResourceBundle;

/**
 * getBundle picks this class through the _da suffix on libRes. Lookups are answered by
 * ListResourceBundle.
 */
public class libRes_da extends ListResourceBundle {
	/**
	 * Each row maps a key to its Danish text, and row order is irrelevant to lookup. The repeated
	 * selectedNodes_desc and envName_name rows carry the same values as their first occurrence.
	 * When the rows are loaded into a map, the later row overwrites the earlier one. A null key or
	 * value would make loading throw NullPointerException. The tokens %1%, %2%, {0}, {1} and the
	 * %name% forms keep the same spelling as in the other locales.
	 */
	static final Object[][] contents = {

		{"Name", "Bibliotek med generelle foresp\u00f8rgsler"},
		{"Description", "Indeholder visse generelle foresp\u00f8rgsler"},

		{"setenv", "setenv"},
		{"setenv_desc", "S\u00e6tter en milj\u00f8varibel. Hvis variablen allerede findes, skal denne v\u00e6rdi tilf\u00f8jes foran den eksisterende."},
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "valgte noder"},
		{"envName_name", "envName"},
		{"envName_desc", "Navn p\u00e5 milj\u00f8variabel"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "V\u00e6rdi af milj\u00f8variabel"},
		{"append_name", "Append"},
		{"append_desc", "S\u00e6t til true, hvis v\u00e6rdien skal tilf\u00f8jes"},
		{"replace_name", "Replace"},
		{"replace_desc", "S\u00e6t til true, hvis v\u00e6rdien skal erstattes"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "NULL eller ugyldig argumentv\u00e6rdi i input"},

		{"stringToAppend_name", "stringToAppend"},
		{"stringToAppend_desc", "streng, der skal tilf\u00f8jes for at afslutte meddelelse om installation"},
		{"appendStringToEndMsgs", "appendStringToEndMsgs"},
		{"appendStringToEndMsgs_desc", "tilf\u00f8jer en streng til meddelelsen end-of-install"},
		{"installSession_name", "installSession"},
		{"installSession_string", "Installationssession"},

		{"changeDir", "changeDir"},
		{"changeDir_desc", "Skift katalog til et angivet katalog"},
		{"directory_name", "directory"},
		{"directory_string", "sti til det katalog, der skal skiftes til"},
		{"ChangeDirException_name", "ChangeDirException"},
		{"ChangeDirException_desc", "Undtagelse under skift af katalog"},

		{"selectedNodes_desc", "valgte noder"},
		{"envName_name", "envName"},
		{"ValueTooLongException", "ValueTooLongException"},
		{"ValueTooLongException_desc", "V\u00e6rdien af den milj\u00f8variabel, der skal angives, er for h\u00f8j. "},

		{"InvalidInputException_desc_runtime", "NULL eller ugyldig argumentv\u00e6rdi i input"},
		{"ChangeDirException_desc_runtime", "Undtagelse under skift af katalog"},
		{"changeDir_desc_runtime", "\u00c6ndrer kataloget til et angivet katalog"},
                
                {"setenv_SOL_desc_runtime", "S\u00e6tter en milj\u00f8variabel; name = %1% value = %2%"},
                {"setenv_NT_desc_runtime", "S\u00e6tter en milj\u00f8variabel; name = %1% value = %2%"},
		{"setenv_95_desc_runtime", "S\u00e6tter en milj\u00f8variabel; name = %1% value = %2%"},
                {"ValueTooLongException_desc_runtime", "V\u00e6rdien af milj\u00f8variablen {0} er mere end {1} tegn. Denne v\u00e6rdi kan ikke s\u00e6ttes."},
                {"changePermissions", "changePermissions"},
                {"changePermissions_desc", "Skift adgangstilladelser for en fil"},
                {"source_file_name", "source_file"},
                {"source_file_string", "Kildefil"},
                {"permissions_name", "tilladelser"},
                {"permissions_string", "Filtilladelser"},
                {"FileNotFoundException_desc", "Fil blev ikke fundet"},
                {"FileNotFoundException_name", "FileNotFoundException"},
                {"FileNotFoundException_desc_runtime", "Fil blev ikke fundet %fileName%"},
                {"ChangePermissionsException_desc", "Fejl ved \u00e6ndring af tilladelser"},
                {"ChangePermissionsException_name", "ChangePermissionsException"},
		{"ChangePermissionsException_desc_runtime", "Fejl i \u00e6ndring af tilladelser til %permissions% for %source% : %error%"}

	};

	/**
	 * Returns the shared static array without copying it. ListResourceBundle builds and caches its
	 * lookup from it on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
