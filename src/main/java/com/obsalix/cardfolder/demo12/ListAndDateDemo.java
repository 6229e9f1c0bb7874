/*
 * Runs a set of independent demo routines that each chain calls into the imported helper classes
 * and write to System.out or the Android log. Most routines follow one of three patterns: building
 * a raw ArrayList of strings, passing it to ListHelper.shuffle and printing one picked element;
 * combining two ints as product minus quotient and handing the result to a print or date helper;
 * or formatting a Calendar with the pattern yyyy-MM-dd and turning the text back into a long. A
 * long from these helpers, or a fresh clock reading, then picks one of three println branches by
 * comparing it with System.currentTimeMillis(). Several routines end by throwing a
 * RuntimeException, and some return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields, so no method depends on another having run first and calls may come in any
 * order or from several threads without shared state between them.
 */
public class ListAndDateDemo {

    /**
     * Builds a list from System.out and four strings, passes it with a seedRandom result to
     * shuffle, prints a picked element, and uses the long returned by that print call as the
     * baseline for the time comparison.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOo00(System.out, "oblige influence shatter disservice butt flame", "renewable", "ignorance", "ripple");
        ListHelper.shuffle(items, ListHelper.seedRandom("commence", items));
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        String target = (String) OooO00o_2.OooOOOo(items, new Random());
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), target, System.out);
        // Each condition reads the clock again, so the first test compares one reading and the
        // second test a later one; exactly one of the three lines prints, with the else branch
        // taking every case where neither reading matched.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deficit organic oxidize extinction strike destine refreshing distract quench");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("oxide violation hurricane plateau welfare mitten inversely deformation");
        } else {
            System.out.println("flank");
        }
        // Prints after whichever branch ran, so it appears on every call.
        System.out.println("confront commitment head courtesy qualitative indicative marvel perpetual kidnap");
    }

    /**
     * Turns two ints into one value, gets a Calendar back from OooOo0O, formats that calendar as a
     * date string, parses the string to a long and compares it with the clock.
     */
    public static void printCalendarCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(82);
        // Integer division truncates toward zero before the subtraction, e.g. first 6 and second 4
        // give 6 * 4 - 6 / 4 = 24 - 1 = 23; a zero second throws ArithmeticException, and a large
        // product wraps around silently in int.
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first: OooO0O0 with 44, 1970, the calendar, 1
        // and 12, then OooO0oO with its result, then OooOOoo with the pattern; calendar.getTime()
        // is read only after all three, so any change they make to the calendar shows in the
        // formatted text.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and four extra strings go to TimeUtils.parseTime, and its long replaces
        // the clock reading as the branch baseline.
        long baseTime = TimeUtils.parseTime("way", date, "deposit", "longitude", "intuitive");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conviction locust indifferent mature dependant integrate negotiate conform promotion reinforce industrious workload trader memo");
        } else {
            System.out.println("compel manual tradesman enrich approach hostility originate smart personnel odds");
        }
        System.out.println("perplex layout relieve publicize");
    }

    /**
     * Logs a fixed debug line, formats the current calendar through the same three-call chain with
     * 27 as the first argument, and sends the text to Helpers.logDebug between two tag strings.
     */
    public static void logDateStamp(String[] args) {
        Log.d("contamination", "suspend cripple suit glossary");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the output changes from call to call.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("gallery", dateStr, "assumption");
        System.out.println("manufacture correlation paradox competence directory successively dispatch criticism console souvenir");
    }

    /**
     * Follows logDateStamp with 16 as the first chain argument and without the Log.d line.
     */
    public static void recordDateEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("transition", dateStr, "blame");
        System.out.println("trifle");
    }

    /**
     * Feeds the product-minus-quotient value to ListHelper.computeTime, branches on the returned
     * long, and then always writes one debug log line.
     */
    public void calculateAndCompare() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(81);
        long baseTime = ListHelper.computeTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("propose nickname stress burner deficient prototype visit");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("consequence quench discriminate shameful counsel offense halve chain physically prospective persist");
        } else {
            System.out.println("amusement composition challenge initially perfect forge matter suppress instructor");
        }
        Log.d("elaborately", "disadvantage contamination enrich fitness tragedy console");
    }

    /**
     * Every call ends in a RuntimeException, but the list pick, both prints and the calculation
     * run first, so their output appears before the throw.
     */
    public void shuffleAndThrow() {
        // This is a different class from the imported OooO00o_2; the full package name is needed
        // because the simple name already refers to the dynamicview import.
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("skeptical", "pantry", "construction", "vaccinate", "descent");
        androidx.collection.OooO00o_2.OooOo(tempList, "hollow", "reimbursement", "trade", "wrinkle");
        // computeY receives the list and two strings, and its result is passed to shuffle as the
        // second argument.
        ListHelper.shuffle(tempList, ListHelper.computeY(tempList, "switch", "penalty"));
        String item = (String) OooO00o_2.OooOOOo(tempList, new Random());
        // The int returned by the print helper becomes the first operand of the calculation below,
        // so the printed value depends on what OooO0o returns for this item.
        int size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 168);
        int result = OooO00o_2.OooO00o(171);
        ListHelper.printCalc(size * result - size / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // loop
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from the calculated int and two strings, adds four more through the androidx
     * helper, passes it to shuffle with a computeY result, prints a pick, and uses the print
     * call's long as the branch baseline.
     */
    public void showListSelection() {
        int resultN0 = OooO00o_2.OooO00o(21);
        int resultN1 = OooO00o_2.OooO00o(61);
        ArrayList list = ListHelper.createListFromCalc(resultN0 * resultN1 - resultN0 / resultN1, System.out, "Useless calculation: ", "antique", "inadequate");
        androidx.collection.OooO00o_2.OooOo(list, "perspective", "polymer", "hip", "deserve");
        ListHelper.shuffle(list, ListHelper.computeY(list, "wrench", "representative"));
        // A new unseeded Random is made here for the pick, separate from the one used in the
        // shuffle, so repeated calls can pick different items.
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("spectacle shrug motel faculty barren erect ice genius editorial");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("correctly composition denationalize mortgage ingenuity");
        } else {
            System.out.println("tragedy sector religion wildlife blaze ingenuity deafen acutely");
        }
        System.out.println("intelligent consumer metropolitan fresh immersive injustice obstinate accessory stiff dismiss");
    }

    /**
     * Multiplies the int from computeText by OooO00o(198), prints the result through printCalc,
     * then always throws as shuffleAndThrow does.
     */
    public void throwAfterCalculation() {
        int value = ListHelper.computeText(12, "correctly", "perception junior deformation extract hardship");
        int factor = OooO00o_2.OooO00o(198);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns resolute; the calculated calendar, the logged date and the picked item reach
     * only the log and the console, never the return value.
     */
    public String logDateAndPickItem() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("capable", date, "tightly");
        System.out.println("diversity prototype literal chestnut skeptical convert institute");
        for (int i = 0; i < 48; i++) {
            // empty loop
        }
        // The second clock reading is normally equal to or later than now, so the less-than branch
        // runs only if the system clock is set back between reads, and the equal branch when both
        // readings fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff reckon negotiation nutritious cater critical cigar liability uneven constrain fabrication ramble pant layout mustard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dine principle comprehensive deprive curly memorable sneak couch souvenir");
        } else {
            System.out.println("revenue interact");
        }
        // A three-element list is passed to shuffle with a fresh Random, and one element is
        // printed through the androidx helper.
        ArrayList list = OooO00o_2.OooOo0("outcome", "grocery", "youngster");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String result = "resolute";
        return result;
    }

    /**
     * Writes one debug line under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("flee", "handicap derail dictator divine plead jungle");
    }

    /**
     * Logs first, then takes one clock reading and compares it with a second one in the same way
     * as logDateAndPickItem.
     */
    public void printTimeStatus() {
        Log.d("tug", "untie dissipate maintenance drama surplus backup printer robust typical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible ultimate prick navigate hasten simultaneous dweller toss trace cosmos formal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torque unpaid evaluation antenna commend watchful distinction check nightmare whisper lawsuit");
        } else {
            System.out.println("uniformly deny");
        }
    }

    /**
     * The returned Date comes from printAndGetDate for the picked item; the computeTime comparison
     * before it only prints and has no effect on the result.
     */
    public Date pickRandomDate() {
        for (int n = 0; n < 10; n++) {
        }
        int r1 = OooO00o_2.OooO00o(144);
        int r2 = OooO00o_2.OooO00o(64);
        long baseTime = ListHelper.computeTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("detector tackle sight mercury installment prophet");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hypothesis");
        } else {
            System.out.println("champion press fearless likelihood cultivate amplitude cigar derivation athletic");
        }
        // TimeUtils.createList receives System.out and four strings; the seedRandom result built
        // from this list is then passed to shuffle with it.
        ArrayList list = TimeUtils.createList(System.out, "diplomatic lack hindrance inlet domestic stuff decent alert spacious", "flatter", "torpedo plump deliver", "moor");
        ListHelper.shuffle(list, ListHelper.seedRandom("commend", list));
        String target = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), target, System.out);
    }

    /**
     * Prints one of three lines from a back-to-back clock comparison, then returns the Date that
     * TimeUtils.createDate builds from the product-minus-quotient value.
     */
    public Date computeDateFromCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge replace derivation rank abuse similarity numerous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deny extravagant mismanagement bore successor");
        } else {
            System.out.println("fill mechanism attendant");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(28);
        return TimeUtils.createDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list pick of showListSelection with the date step of printCalendarCalculation,
     * but formats a fresh Calendar.getInstance and parses through ListHelper.parseTime instead of
     * TimeUtils.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        ArrayList list = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "overestimate", "devotion");
        androidx.collection.OooO00o_2.OooOo(list, "engage", "boast", "incur", "nap");
        ListHelper.shuffle(list, ListHelper.computeY(list, "testify", "facilitate"));
        // printWithLabels receives the prefixed builder, the picked item, the stream and two label
        // strings; its result is not kept.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "glossary", "perish");
        System.out.println("utilization shatter jewellery moss whilst sift");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long baseTime = ListHelper.parseTime("coverage", date, "straightforward");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("launch intermediate tutor novelty divert drastically plough lessen");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("parade underestimate cape");
        } else {
            System.out.println("violent contribution lace scheme compensate obligation offense empirical romantic cross geology");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printDistortionMessage() {
        System.out.println("distortion mute fracture ideological generosity way mansion frankly blueprint");
    }

    /**
     * Compares a clock reading with a second one, prints the matching line, then always writes a
     * debug log line.
     */
    public void logTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("streamline validation bourgeois fly crash stiff fence outlive prescribe procedure redefine heater row gather");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vicinity enlighten circus rival perpetual baby resident competence outline manuscript slavery");
        } else {
            System.out.println("precedent comply ancient constituent axial burglar inland garlic");
        }
        Log.d("degeneration", "offset roam epidemic distract hurl");
    }

    /**
     * The value returned by OooO00o_2.OooOo, if any, is discarded; only its output matters before
     * the date string is parsed and compared.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "porcelain", "vine eliminate stairway tutor pregnant");
        System.out.println("frustrate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Uses 30 as the first argument of the format chain and parses the result with
        // ListHelper.parseTime between two tag strings.
        long baseTime = ListHelper.parseTime("flame", date, "cylinder");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gamble cozy originate hatch prairie");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("crush elevate board concert severe harmonious turtle equilibrium dynamics material elevation jelly projector drown");
        } else {
            System.out.println("postulate");
        }
    }

    /**
     * Picks from a two-element list and branches on the print call's long, but always returns
     * blush whatever was picked.
     */
    public String pickItemAndReturn() {
        ArrayList list = ListHelper.createStringPair("debris", "uproar");
        ListHelper.shuffle(list, new Random());
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("division subconscious documentary guitar embarrass ruby rustle tempt reptile bacon");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gradient evaluation profound southwards underlying adaptation render cumulative faction ambitious flush athletics incapable glossary shoulder");
        } else {
            System.out.println("presentation validity enlighten literal vivid distribution specialize count resolute municipal fair");
        }
        for (int i = 0; i < 95; i++) {
        }
        String result = "blush";
        return result;
    }

    /**
     * Prints, runs a back-to-back clock comparison, and always returns citation.
     */
    public String printTimeAndReturn() {
        System.out.println("indiscriminately insistent shareholder");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tone outcome responsibility adhere frightful alien nut peacock legislator counsel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("muscular propeller faultless");
        } else {
            System.out.println("domain manufacture upgrade");
        }
        for (int i = 0; i < 77; i++) {
        }
        String result = "citation";
        return result;
    }

    /**
     * Same as printTimeAndReturn without a return value.
     */
    public void printTimeCheck() {
        System.out.println("magnet yield bacterium sew hazardous prosperity");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("terminal formerly equation humanistic detective utilization plot paralyze hearty");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("replace pants tape threshold garage upgrade");
        } else {
            System.out.println("cartoon mature commitment extinct void measure irreversible");
        }
    }

    /**
     * OooO0OO takes 94, the stream and three strings and returns the int that starts the
     * calculation; the method always returns hum after the date comparison.
     */
    public String printIndexedCalc() {
        int value = OooO00o_2.OooO0OO(94, System.out, "softness profitable breezy hack instinctively obscurity readjust input", "moor", "alien loosely nickname honorary grunt slave limb");
        int factor = OooO00o_2.OooO00o(76);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long baseTime = ListHelper.parseTime("accountable", date, "rally");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("violate pipe access");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("province puzzling subscript disengagement enhance lathe bead torque fertility mobility spice");
        } else {
            System.out.println("disconnect body ripple deny");
        }
        return "hum";
    }

    /**
     * randomForItems gets the list and three strings, and its result is passed to shuffle; the
     * picked item's print call returns the int used in the calculation.
     */
    public void printRandomSelection() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("track", "invasive", "variation", "sophisticated", "typical");
        ListHelper.shuffle(list, ListHelper.randomForItems(list, "conceit", "interconnect", "crush"));
        String pickItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickItem, System.out, 57);
        int result = OooO00o_2.OooO00o(190);
        ListHelper.printCalc(length * result - length / result, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() made at the moment of return, not the calculated calendar or the
     * formatted date string.
     */
    public Date createTimestamp() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(145);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five candidates, so the printed pick is sometimes
        // that date text.
        ArrayList list = ListHelper.createStringList("energetic", date, "perplex", "peel", "start");
        ListHelper.shuffle(list, ListHelper.seedRandom("dysfunction", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("compulsory burden conspicuous summon profound");
        for (int i = 0; i < 5; i++) {
            // empty loop
        }
        return new Date();
    }

    /**
     * Formats the current calendar with 34 as the chain's first argument and sends only the
     * resulting text to Helpers.logDebug.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("oxide", date, "obstacle");
    }

    /**
     * Compares two back-to-back clock readings, prints the matching line, then always logs.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handbook insight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complexity hinder predominantly conduct spot");
        } else {
            System.out.println("romance endanger pose destination bump productivity tedious tightly whilst bore awake haunt welfare successively flaw");
        }
        Log.d("normalization", "plough liberation");
    }

    /**
     * Same steps as computeDateFromCalc, with OooO00o(17) and OooO00o(48) as operands.
     */
    public Date calculateDateFromSum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming representative diversion vital propagate intellect implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certification blouse dishonest thoughtless");
        } else {
            System.out.println("hitherto intermediate beforehand distinguish");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(48);
        return TimeUtils.createDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the int that computeLogged returns for 49, builds a list from the calculation,
     * adds four items, passes it to shuffle and prints one pick with two label strings.
     */
    public void printNumberedList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("replace cock forward genius allegedly eternal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("indicative poke owe pipe geology notable morality leaflet prevalence token volunteer deafen photoelectric spoil");
        } else {
            System.out.println("check");
        }
        int value = ListHelper.computeLogged(49, System.out, "sneeze resist routine fright accurate rigid outside snobbish owe");
        int factor = OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.createListFromCalc(value * factor - value / factor, System.out, "Useless calculation: ", "agony", "couch");
        androidx.collection.OooO00o_2.OooOo(list, "youngster", "invasive", "metropolitan", "identification");
        ListHelper.shuffle(list, ListHelper.computeY(list, "aspirational", "splash"));
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "applaud", "abnormally provoke propel deficient module execution flatter forge stainless stern");
    }

    /**
     * The formatted date string is the third argument to OooO0Oo, so the int it returns may change
     * with the current date, and that int drives the printed calculation.
     */
    public void computeFormattedCode() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(164, "assumption", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
        int factor = OooO00o_2.OooO00o(39);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-element list and one fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("administration", "destine", "adventure", "consultancy", "drama");
        ListHelper.shuffle(tempList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        System.out.println("late likelihood grunt pedestrian endorsement geology grave ice aspect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full calculation, date formatting, parsing and three-way comparison, and prints one
     * branch before the unconditional throw.
     */
    public void throwAfterCompare() {
        int value = ListHelper.computeLogged(151, System.out, "alleviate execution adjoin dissipate withdraw");
        int factor = OooO00o_2.OooO00o(174);
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long baseTime = ListHelper.parseTime("quarterly", date, "devour");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("frankly uncertain memorize resign layman arrogant present frankly watery flee appeal valuable harness ideally intense");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("precision democracy olive realm resign obstinate");
        } else {
            System.out.println("practice provoke misled thermal decisive opium erupt workshop accomplish subscript");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
