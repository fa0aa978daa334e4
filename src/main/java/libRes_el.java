import java.util.ListResourceBundle;

/**
 * Only getContents is implemented; ListResourceBundle turns the rows into its lookup on first
 * access, defers absent keys to a parent bundle, and getString throws MissingResourceException
 * when no bundle in the chain has the key.
 */
public class libRes_el extends ListResourceBundle {
    /**
     * Hands back the shared static array directly, so all callers see the same rows; each row has
     * to be a String key followed by a non-null value.
     */
    public Object[][] getContents() { return contents; }
    /**
     * selectedNodes_desc and envName_name are listed twice with matching text, so the lookup
     * result does not depend on which duplicate the base class keeps. The _desc_runtime entries
     * are templates left unfilled: %1% and %2% mark name and value in the three setenv variants,
     * %fileName%, %permissions%, %source% and %error% appear in the file messages, and
     * ValueTooLongException_desc_runtime uses MessageFormat indexes {0} for the variable and {1}
     * for the character limit.
     */
    static final Object[][] contents = {
        // Library info
        {"Name",                              "Βιβλιοθήκη γενικών ερωτημάτων"},
        {"Description",                 "Περιέχει ορισμένα γενικά ερωτήματα"},

    	// setenv
		{"setenv",				"setenv"},
		{"setenv_desc",				"Ρυθμίζει μια μεταβλητή περιβάλλοντος. Αν η μεταβλητή υπάρχει ήδη, τότε αποδίδει την τιμή αυτή στην υπάρχουσα."},
		{"selectedNodes_name",			"selectedNodes"},
		{"selectedNodes_desc",			"επιλεγμένοι κόμβοι"},
		{"envName_name",			"envName"},
		{"envName_desc",			"Όνομα της μεταβλητής περιβάλλοντος"},
		{"envValue_name",			"envValue"},
		{"envValue_desc",			"Τιμή της μεταβλητής περιβάλλοντος"},
		{"append_name", 			"Append"},
        {"append_desc",    			"Ρύθμιση σε true (αληθής) αν η τιμή πρέπει να προστεθεί"},
		{"replace_name", 			"Replace"},
        {"replace_desc",    			"Ρύθμιση σε true (αληθής) αν η τιμή πρέπει να αντικατασταθεί"},
		{"InvalidInputException_name",		"InvalidInputException"},
		{"InvalidInputException_desc",		"Τιμή Null ή μη αποδεκτή τιμή ορίσματος σε εισόδους"},
		{"stringToAppend_name",			"stringToAppend"},
		{"stringToAppend_desc",			"αλφαριθμητικό για προσθήκη στο μήνυμα τέλους εγκατάστασης"},
		{"appendStringToEndMsgs",			"appendStringToEndMsgs"},
		{"appendStringToEndMsgs_desc",			"προσθέτει ένα αλφαριθμητικό στο μήνυμα τέλους εγκατάστασης"},
		{"installSession_name",			"installSession"},
		{"installSession_string",		"Περίοδος λειτουργίας εγκατάστασης"},
		// changeDir
		{"changeDir",				"changeDir"},
		{"changeDir_desc",			"Αλλαγή καταλόγου σε ένα προσδιορισμένο κατάλογο"},
		{"directory_name",			"directory"},
		{"directory_string",			"διαδρομή του καταλόγου στον οποίο θα γίνει αλλαγή"},
		{"ChangeDirException_name",		"ChangeDirException"},
		{"ChangeDirException_desc",		"Εξαίρεση κατά την αλλαγή καταλόγου"},
		{"selectedNodes_desc",			"επιλεγμένοι κόμβοι"},
		{"envName_name",			"envName"},
		{"ValueTooLongException",		"ValueTooLongException"},
		{"ValueTooLongException_desc",			"Η τιμή που θα δοθεί στη μεταβλητή περιβάλλοντος έχει υπερβολικά μεγάλο μήκος. "},
		{"InvalidInputException_desc_runtime",		"Τιμή Null ή μη αποδεκτή τιμή ορίσματος σε εισόδους"},
		{"ChangeDirException_desc_runtime",		"Εξαίρεση κατά την αλλαγή καταλόγου"},
		{"changeDir_desc_runtime", 			"Αλλάζει τον κατάλογο σε ένα προσδιορισμένο κατάλογο"},
		{"setenv_SOL_desc_runtime",			"Ρυθμίζει μια μεταβλητή περιβάλλοντος, όνομα = %1% τιμή = %2%"},
		{"setenv_NT_desc_runtime",			"Ρυθμίζει μια μεταβλητή περιβάλλοντος, όνομα = %1% τιμή = %2%"},
		{"setenv_95_desc_runtime",			"Ρυθμίζει μια μεταβλητή περιβάλλοντος, όνομα = %1% τιμή = %2%"},
		{"ValueTooLongException_desc_runtime",			"Η τιμή της μεταβλητής περιβάλλοντος {0} περιλαμβάνει περισσότερους από {1} χαρακτήρες. Δεν είναι δυνατό να δοθεί αυτή η τιμή στη μεταβλητή."},
		{"changePermissions", 			"changePermissions"},
		{"changePermissions_desc", 			"Αλλαγή των δικαιωμάτων πρόσβασης για ένα αρχείο"},
		{"source_file_name",			"source_file"},
		{"source_file_string",			"Αρχείο προέλευσης"},
		{"permissions_name",			"δικαιώματα"},
		{"permissions_string",			"Δικαιώματα αρχείου"},
		{"FileNotFoundException_desc",			"Το αρχείο δεν βρέθηκε"},
		{"FileNotFoundException_name",			"FileNotFoundException"},
		{"FileNotFoundException_desc_runtime",			"Δεν βρέθηκε το αρχείο %fileName%"},
		{"ChangePermissionsException_desc",			"Σφάλμα στην αλλαγή των δικαιωμάτων"},
		{"ChangePermissionsException_name",		"ChangePermissionsException"},
		{"ChangePermissionsException_desc_runtime", 			"Σφάλμα στην αλλαγή των δικαιωμάτων σε %permissions% για το %source% : %error%"},
    };
}
