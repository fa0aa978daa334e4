/*
 * Supplies Slovak text for a set of string keys through a single static table that Java's
 * ListResourceBundle reads. Lookups go through getContents, which yields that table, and the
 * bundle then finds a value by its key, so there is no other state and no required call order.
 * Each stem, such as setenv, changeDir or changePermissions, has companion keys whose suffix
 * (_name, _desc, _string, _desc_runtime) selects which piece of text for that stem is returned.
 */
import java.util.ListResourceBundle;

/**
 * The sk suffix in the class name is what lets ResourceBundle.getBundle choose this subclass for a
 * Slovak locale under the shared base name.
 */
public class libRes_sk extends ListResourceBundle{

	public Object [][] getContents(){
		// Hands back the static table directly; ListResourceBundle builds its key lookup from
		// these rows.
		return contents;
	}

	/**
	 * Every row is a pair whose first element is the String key and second is the localized text.
	 * Message texts keep the placeholders used by the same keys in the other language tables,
	 * namely %1% and %2%, {0} and {1}, and named tokens like %fileName%, %source%, %permissions%
	 * and %error%. Word order may differ, as in the permissions error text here, but the tokens
	 * themselves must stay spelled the same.
	 */
	static final Object[][] contents = {
		{"Name", "Knižnica všeobecných dopytov"},
		{"Description", "Obsahuje určité všeobecné dopyty"},

		{"setenv", "setenv"},
		{"setenv_desc", "Nastaví premennú prostredia. Ak premenná už existuje, priradí túto hodnotu pred existujúcu premennú."},
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "vybraté uzly"},
		{"envName_name", "envName"},
		{"envName_desc", "Názov premennej prostredia"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "Hodnota premennej prostredia"},
		{"append_name", "Append"},
		{"append_desc", "Nastaviť na PRAVDA, ak je potrebné pripojiť hodnotu"},
		{"replace_name", "Replace"},
		{"replace_desc", "Nastaviť na PRAVDA, ak je potrebné nahradiť hodnotu"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Nulová alebo neplatná hodnota argumentu vo vstupoch"},

		{"stringToAppend_name", "stringToAppend"},
		{"stringToAppend_desc", "reťazec, ktorý sa má pripojiť k správe o ukončení inštalácie"},
		{"appendStringToEndMsgs", "appendStringToEndMsgs"},
		{"appendStringToEndMsgs_desc", "pripojí reťazec k správe o ukončení inštalácie"},
		{"installSession_name", "installSession"},
		{"installSession_string", "Relácia inštalácie"},

		{"changeDir", "changeDir"},
		{"changeDir_desc", "Zmeniť adresár na zadaný adresár"},		
		{"directory_name", "directory"},
		{"directory_string", "cesta k adresáru, na ktorú sa má zmeniť"},
		{"ChangeDirException_name", "ChangeDirException"},
		{"ChangeDirException_desc", "Výnimka pri zmene adresára"},
		{"selectedNodes_desc", "vybraté uzly"},
		{"envName_name", "envName"},
		{"ValueTooLongException", "ValueTooLongException"},
		{"ValueTooLongException_desc", "Hodnota premennej prostredia, ktorá sa má nastaviť, je pridlhá. "},
		{"InvalidInputException_desc_runtime", "Nulová alebo neplatná hodnota argumentu vo vstupoch"},	
		{"ChangeDirException_desc_runtime", "Výnimka pri zmene adresára"},
		{"changeDir_desc_runtime", "Zmení adresár na zadaný adresár"},
		{"setenv_SOL_desc_runtime", "Nastaví premennú prostredia; názov = %1% hodnota= %2%"},
		{"setenv_NT_desc_runtime", "Nastaví premennú prostredia; názov = %1% hodnota= %2%"},
		{"setenv_95_desc_runtime", "Nastaví premennú prostredia; názov = %1% hodnota= %2%"},
		{"ValueTooLongException_desc_runtime", "Hodnota premennej prostredia {0} je viac ako {1} znakov. Túto hodnotu nemožno nastaviť."},
		{"changePermissions", "changePermissions"},
        {"changePermissions_desc", "Zmena prístupových povolení na súbor"},
        {"source_file_name", "source_file"},
        {"source_file_string", "Zdrojový súbor"},
        {"permissions_name", "povolenia"},
        {"permissions_string", "Povolenia na súbor"},
        {"FileNotFoundException_desc", "Súbor sa nenašiel"},
        {"FileNotFoundException_name", "FileNotFoundException"},
        {"FileNotFoundException_desc_runtime", "Súbor %fileName% sa nenašiel"},
        {"ChangePermissionsException_desc", "Chyba pri zmene povolení"},
        {"ChangePermissionsException_name", "ChangePermissionsException"},
    {"ChangePermissionsException_desc_runtime", "Chyba pri zmene povolení na %permissions% pre %source%: %error%"}
 	};
}
