/*
 * Supplies Swedish text for a fixed set of string keys as one static table that Java's
 * ListResourceBundle consumes. getContents exposes that table, and the bundle resolves each
 * request by matching the requested key against the first element of each pair, so the table is
 * the sole state and calls need no order. Keys group around stems like setenv, changeDir and
 * changePermissions, and a suffix such as _name, _desc, _string or _desc_runtime chooses the
 * label, description or message text for that stem.
 */
import java.util.ListResourceBundle;

/**
 * With the sv locale suffix in its name, this subclass is what ResourceBundle.getBundle selects
 * for a Swedish locale under the shared base name.
 */
public class libRes_sv extends ListResourceBundle {

	public Object [][] getContents() {
		// Returns the static table as is, without copying it.
		return contents;
	}

	/**
	 * Rows must be two-element arrays, String key first and translated text second, and the key
	 * set matches the other language tables so the same lookup works in each language. Message
	 * values keep their placeholders unchanged: %1% and %2% in the setenv texts, {0} and {1} in
	 * the ValueTooLongException text, and named tokens like %fileName%, %source%, %permissions%
	 * and %error% in the file and permission texts. Only the wording around those tokens is
	 * translated.
	 */
	static final Object[][] contents = {
		{"Name", "Bibliotek över allmänna frågor"},
		{"Description", "Innehåller vissa allmänna frågor"},

		{"setenv", "setenv"},
		{"setenv_desc", "Ställer in en miljövariabel. Om variabeln redan finns lägger den till värdet före den befintliga variabeln."},
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "markerade noder"},
		{"envName_name", "envName"},
		{"envName_desc", "Namnet på miljövariabeln"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "Värdet på miljövariabeln"},
		{"append_name", "Append"},
		{"append_desc", "Ange till Sann om värdet måste bifogas"},
		{"replace_name", "Replace"},
		{"replace_desc", "Ange till Sann om värdet måste ersättas"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Null-värde eller ogiltigt värde för argument i indata"},

		{"stringToAppend_name", "stringToAppend"},
		{"stringToAppend_desc", "sträng att bifoga i meddelandet om att installationen är klar"},
		{"appendStringToEndMsgs", "appendStringToEndMsgs"},
		{"appendStringToEndMsgs_desc", "bifogar en sträng i meddelandet om att installationen är klar"},
		{"installSession_name", "installSession"},
		{"installSession_string", "Installation"},

		{"changeDir", "changeDir"},
		{"changeDir_desc","Ändra katalogen till en angiven katalog"},
		{"directory_name", "directory"},
		{"directory_string", "sökväg till katalogen som ska användas"},
		{"ChangeDirException_name", "ChangeDirException"},
		{"ChangeDirException_desc", "Undantag vid ändring av katalog"},
		{"selectedNodes_desc", "markerade noder"},
		{"envName_name", "envName"},
		{"ValueTooLongException", "ValueTooLongException"},
		{"ValueTooLongException_desc", "Värdet på den miljövariabel som ska anges är för långt. "},
		{"InvalidInputException_desc_runtime", "Null-värde eller ogiltigt värde för argument i indata"},
		{"ChangeDirException_desc_runtime", "Undantag vid ändring av katalog"},
		{"changeDir_desc_runtime","Ändrar katalogen till en angiven katalog"},
		{"setenv_SOL_desc_runtime", "Anger en miljövariabel; namn = %1% värde = %2%"},
		{"setenv_NT_desc_runtime", "Anger en miljövariabel; namn = %1% värde = %2%"},
		{"setenv_95_desc_runtime", "Anger en miljövariabel; namn = %1% värde = %2%"},
		{"ValueTooLongException_desc_runtime", "Värdet på miljövariabeln {0} är större än {1} tecken. Det här värdet kan inte anges."},
		{"changePermissions", "changePermissions"},
       			 {"changePermissions_desc", "Ändra åtkomstbehörighet för en fil"},
        			{"source_file_name", "source_file"},
        			{"source_file_string", "Källfil"},
        			{"permissions_name", "behörighet"},
        			{"permissions_string", "Behörighet för filer"},
        			{"FileNotFoundException_desc", "Filen hittades inte"},
        			{"FileNotFoundException_name", "FileNotFoundException"},
       			 {"FileNotFoundException_desc_runtime", "Filen %fileName% hittades inte"},
        			{"ChangePermissionsException_desc", "Fel uppstod vid ändring av behörighet"},
        			{"ChangePermissionsException_name", "ChangePermissionsException"},
      		  {"ChangePermissionsException_desc_runtime", "Ett fel uppstod vid ändring av behörighet till %permissions% för %source%: %error%"}
	};
}
