/*
 * Console demo routines that build small string lists, shuffle them and print one randomly chosen
 * element. They also compare two clock readings to choose one of three fixed messages, combine
 * integers from OooO00o_2 helpers into a product-minus-quotient value, and turn a Calendar into a
 * yyyy-MM-dd string. The class has no fields and no method calls another, so no state is shared
 * and no call order is needed beyond the steps inside each method. Output goes to System.out,
 * Android's Log.d and Helpers.logDebug. Results are a new Date, a fixed string or a value from
 * ListDateUtils, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so the static and instance methods can be called in
 * any order; the instance methods need a ConsoleDemo made with the implicit default constructor.
 */
public class ConsoleDemo {
    /**
     * Prints two fixed lines and never reads args.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("garlic gust serpent solid reception");
        System.out.println("interpret rectify boost hinge linger successor rear");
    }

    /**
     * Runs four steps in order: log a formatted date, pick a random element from a shuffled list,
     * compare the clock against a value from ListDateUtils.TimeUtils, and print a closing line.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0 (given 10, 1970, c, 1 and
        // 12) runs before OooO0oO, which runs before OooOOoo. c.getTime() is read only after all
        // three return, so anything they do to c shows in the yyyy-MM-dd text. That text is passed
        // to Helpers.logDebug between the labels ham and turtle.
        Helpers.logDebug("ham", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "turtle");
        for (int p = 0; p < 98; p++) {
        }
        // Builds the candidate list from five fixed words through
        // androidx.collection.OooO00o_2.OooOOOO; the shuffle and the pick below both work on this
        // one list object.
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("motel", "cuckoo", "considerable", "confine", "restructure");
        // The Random used to shuffle comes from ListDateUtils.ListHelper.randomFor. It is built
        // from the list and three labels, so it is made before shuffleList runs.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomFor(arrayList, "overturn", "optimistic", "spread"));
        // The pick uses a fresh java.util.Random, separate from the shuffle's source. The cast
        // assumes OooOOOo hands back a String; any other element type would raise
        // ClassCastException here.
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // Sends the prefix builder, the chosen word and System.out to
        // androidx.collection.OooO00o_2.OooOo00, which receives everything needed to write the
        // labelled pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // serverTime is whatever timeDeadline returns for these labels; the branch below compares
        // it with a fresh currentTimeMillis reading in milliseconds.
        long serverTime = ListDateUtils.TimeUtils.timeDeadline(System.out, "rank", "hostility", "ankle assassinate shed imperative wharf henceforth derail dedicate infectious superficial");
        // A three-way compare that prints exactly one message. The first branch runs if the clock
        // is still before serverTime, the second only if both readings land in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("foreign reflective sincerity campaign emission press whale observe faculty");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("impulse concert overload reservation deprive infect category awareness pursue precision subsequently clatter");
        } else {
            System.out.println("noted validity house triangular formerly overstate stubborn impose workpiece erect yacht strategy formulate");
        }
        System.out.println("cubic botanical promotion compulsory outnumber cartoon splash consequent");
    }

    public static void printTimeComparison(String[] args) {
        // logTime is captured first and the condition reads the clock again. The later read is
        // normally equal to or after it, so the equal or greater branch usually prints; the first
        // branch needs the system clock to be set back between the two reads.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("devotion mustard species subject prairie contention");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("presentation forward quota relay generate moist shrank fright trait immigrant yeast simple");
        } else {
            System.out.println("proximately cartoon blouse presentation initially recipe sway practicable eccentric monopoly");
        }
        System.out.println("compensate degrade opposition");
        System.out.println("intensely");
    }

    /**
     * Prints one of three clock messages, then shuffles a four-word list and prints a labelled
     * random pick, then two closing lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("inherent indulge materialize currently overall overestimate author vulgar charter capacitance fabrication property");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("decode solution thrash shady construction engage");
        } else {
            System.out.println("cautious overwhelming");
        }
        for (int p = 0; p < 28; p++) {
        }
        // newArrayList receives four fixed words here; the other methods build lists through
        // OooOOOO or OooOo00 instead.
        ArrayList<String> arrayList = ListDateUtils.ListHelper.newArrayList("evil", "reef", "disgrace", "justifiable");
        ListDateUtils.ListHelper.shuffleList(arrayList, new Random());
        // The pick is made inline with a fresh Random and cast to String before it goes to
        // printPickWithLabels with the two trailing labels.
        ListDateUtils.ListHelper.printPickWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, "hook", "accommodate capacitor");
        System.out.println("album vulgar fighter longing registration apparent unethical questionable");
        System.out.println("plot");
    }

    /**
     * Mixes the list pick, the product-minus-quotient value, a clock compare and a logged date
     * string in one pass, using no state between steps.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("void", "skeptical", "fraction", "mysteriously", "degrade");
        ListDateUtils.ListHelper.shuffleList(arrayList, new Random());
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // f is the int that OooO0o returns after it receives the prefix, the chosen word,
        // System.out and 171. It feeds the arithmetic below, so the pick step must run first.
        int f = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 171);
        int calcMax = 187;
        int calcResult = OooO00o_2.OooO00o(calcMax);
        // Integer arithmetic with truncating division. For f = 7 and calcResult = 2 the value is
        // 14 - 3 = 11. A calcResult of 0 would throw ArithmeticException, and large operands can
        // overflow int silently.
        OooO00o_2.OooOo(f * calcResult - f / calcResult, System.out, "Useless calculation: ", "intent", "merge cognitive resident elbow nap pilgrim enviable");
        System.out.println("layman greed junior microscopic mansion");
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("hack nominate suitcase lack");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("skeptical regenerative paralyse propose nucleus dim jean pilgrim pause whereas");
        } else {
            System.out.println("notify box jewellery conform rhetorical Automatically");
        }
        Calendar c = Calendar.getInstance();
        // Same nested chain as elsewhere, with 49 as the first argument to OooO0O0. The formatted
        // string is kept in a local and then logged with the labels bandit and weaver.
        String formatted = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("bandit", formatted, "weaver");
        System.out.println("profound brilliant coverage photoelectric");
    }

    /**
     * Always returns the constant "ambiguous", whatever word is picked or whatever the calculation
     * prints.
     */
    public String pickAmbiguousSummary() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("drought", "float", "craft", "mitten", "cloak");
        // randomForSeed takes the list and two labels and supplies the Random for the shuffle.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForSeed(arrayList, "descendant", "conflict"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        int f = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 15);
        int calcMax = 46;
        int calcResult = OooO00o_2.OooO00o(calcMax);
        // For f = 5 and calcResult = 3 the printed value is 15 - 1 = 14; a zero calcResult would
        // throw before anything prints.
        ListDateUtils.ListHelper.printCalc(f * calcResult - f / calcResult, System.out, "Useless calculation: ");
        return "ambiguous";
    }

    /**
     * The Date returned is created at the return statement from the current clock. It is not
     * derived from the Calendar built inside the method.
     */
    public Date createCurrentDate() {
        int calcResult = OooO00o_2.OooO00o(189);
        int calcResult2 = OooO00o_2.OooO00o(118);
        // calendarForLabel receives the combined int, System.out and two labels and returns the
        // Calendar that the next line formats. For OooO00o results 10 and 4 the int is 40 - 2 =
        // 38.
        Calendar c = ListDateUtils.ListHelper.calendarForLabel(calcResult * calcResult2 - calcResult / calcResult2, System.out, "Useless calculation: ", "pedal", "intervene complicated presume reveal turtle elite squeeze coward noted influence");
        String formatted2 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("cite", formatted2, "integrity");
        for (int p = 0; p < 38; p++) {
        }
        return new Date();
    }

    /**
     * Never returns normally: after printing, logging and formatting it always throws at the end.
     */
    public void runFailingDateCheck() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("incredible fake interactive appreciative contrary confine mesh underwear spite start hazard enlighten enthusiastic");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("humidity wring Roman arch edit prescribe yoke peripheral");
        } else {
            System.out.println("crisp owl knight nickel resultant garage consult experimentally blame disorder practical deny");
        }
        // Android debug log with the tag transcend; it is written before the date string is
        // formatted.
        Log.d("transcend", "civilian scan capacitance");
        for (int p = 0; p < 77; p++) {
        }
        Calendar c = Calendar.getInstance();
        String formatted3 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("constrain", formatted3, "needy");
        System.out.println("gear");
        // The checked Exception with message "Failed" is wrapped as the cause of an unchecked
        // RuntimeException. The method can therefore throw without a throws clause, and callers
        // find the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomPick() {
        // The list comes from OooO00o_2.OooOo00, which also receives System.out and a long phrase
        // along with three words, so whatever that call writes happens before the shuffle.
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "defy industrious gramophone pickle distract property exaggerate", "regulate", "inversely", "incompatibility");
        ListDateUtils.ListHelper.shuffleList(arrayList, new Random());
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        ListDateUtils.ListHelper.printPickWithLabels(new StringBuilder("Random item from list: "), selected, System.out, "absolutely", "virtual gap miser");
    }

    /**
     * Same pick flow as printRandomPick, but the shuffle's Random comes from randomForSeed and the
     * method finishes with an Android log line.
     */
    public void printRandomPickWithLog() {
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "jean provoke jog geographical balcony kit cutter stiffness", "sweep", "soar", "available");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForSeed(arrayList, "concert", "entertainment"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int p = 0; p < 5; p++) {
        }
        Log.d("circumstance", "boost cavity");
    }

    /**
     * The returned Date comes from ListDateUtils.TimeUtils.timeDate at the end. The list, pick and
     * clock compare before it affect only printed output.
     */
    public Date buildDateList() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("shift overhang thresh intent resolute");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("prey ultimate flame alignment arouse worldwide extreme snail closet imminent layout regardless");
        } else {
            System.out.println("slap heater elegant expel");
        }
        Calendar c = Calendar.getInstance();
        String formatted4 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The yyyy-MM-dd string is placed among the fixed words, so the random pick below can
        // print today's formatted date instead of a word.
        ArrayList<String> arrayList = ListDateUtils.ListHelper.newListOf("pronoun", formatted4, "applicable", "seam", "gear");
        // The list and four more words go to androidx.collection.OooO00o_2.OooOo before the
        // shuffle, so whatever that call does to the list is settled before shuffleList and the
        // pick.
        androidx.collection.OooO00o_2.OooOo(arrayList, "marine", "bruise", "miniature", "incidentally");
        // randomFor receives the list after the OooOo call, so any size it reads matches what is
        // about to be shuffled.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomFor(arrayList, "texture", "claim", "responsible"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        return ListDateUtils.TimeUtils.timeDate(System.out, "deviate scorch prolong deforestation");
    }

    public void checkDateAndCalc() {
        Calendar c = Calendar.getInstance();
        String formatted5 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The deadline is derived from the formatted date string through deadlineFor. The date
        // must be formatted before this call, and the compare below depends on its result.
        long serverTime = ListDateUtils.ListHelper.deadlineFor("battle", formatted5, "disservice");
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("deliberate conformity");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("relieved exclamation equivalent aggravate bacon yacht");
        } else {
            System.out.println("ponder derail harp trolley advertise thesis sequence undermine cast");
        }
        for (int p = 0; p < 31; p++) {
        }
        int calcMax = 70;
        int calcResult = OooO00o_2.OooO00o(calcMax);
        int maxCalc = 27;
        // calcVal is the divisor below; if OooO00o(27) returns 0, the calculation throws
        // ArithmeticException before printCalc runs.
        int calcVal = OooO00o_2.OooO00o(maxCalc);
        // For calcResult = 9 and calcVal = 4 the printed value is 36 - 2 = 34.
        ListDateUtils.ListHelper.printCalc(calcResult * calcVal - calcResult / calcVal, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("stability footpath prestige negotiate prey");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("rare capable principle response maid commonsense");
        } else {
            System.out.println("strange neutron pal");
        }
        Calendar c = Calendar.getInstance();
        String formatted6 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date text is logged before the list is built, so the log line comes before any
        // output from the pick.
        Helpers.logDebug("kidnap", formatted6, "sculpture");
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "victim", "civilian", "jury", "exceptional");
        ListDateUtils.ListHelper.shuffleList(arrayList, new Random());
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // The Date returned is whatever timeDatePick produces from the prefix, the chosen word and
        // System.out, so printing and the return value come from one call.
        return ListDateUtils.ListHelper.timeDatePick(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String checkCalendarTime() {
        int calcMax = 65;
        int calcResult = OooO00o_2.OooO00o(calcMax);
        int maxCalc = 66;
        int calcVal = OooO00o_2.OooO00o(maxCalc);
        // OooOo0O turns the combined int into the Calendar df used by the formatting chain. For
        // results 6 and 5 it receives 30 - 1 = 29.
        Calendar df = OooO00o_2.OooOo0O(calcResult * calcVal - calcResult / calcVal, System.out, "Useless calculation: ");
        String formatted7 = OooO00o_2.OooOOoo(df, 5, OooO00o_2.OooO0oO(df, 2, OooO00o_2.OooO0O0(45, 1970, df, 1, 12), 28, 1), "yyyy-MM-dd").format(df.getTime());
        // The deadline comes from the formatted string, so it reflects whatever OooOo0O put into
        // df.
        long serverTime = ListDateUtils.ListHelper.deadlineFor("watchful", formatted7, "propose");
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("fury erect gorilla claim obligation charm microwave woodpecker coke instinctively interpret");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("eliminate liable fascinate global hamper scorch elaborately unfold");
        } else {
            System.out.println("competitor balcony vowel notable soar decorative literally filament definite timely massive");
        }
        // Always returns the constant "producer", whichever clock branch printed.
        return "producer";
    }

    public Date computeCalendarDate() {
        ArrayList<String> arrayList = ListDateUtils.ListHelper.newArrayList("intertwine", "exceptional", "peer", "stern");
        ListDateUtils.ListHelper.shuffleList(arrayList, new Random());
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // f depends on the pick, so a different shuffle can change the int passed on to OooOo0O.
        int f = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 183);
        int calcMax = 33;
        int calcResult = OooO00o_2.OooO00o(calcMax);
        Calendar df = OooO00o_2.OooOo0O(f * calcResult - f / calcResult, System.out, "Useless calculation: ");
        String formatted8 = OooO00o_2.OooOOoo(df, 5, OooO00o_2.OooO0oO(df, 2, OooO00o_2.OooO0O0(36, 1970, df, 1, 12), 28, 1), "yyyy-MM-dd").format(df.getTime());
        // The returned Date is built by dateFromLabel from the yyyy-MM-dd text between the labels
        // superb and client; the other steps only print.
        return ListDateUtils.ListHelper.dateFromLabel("superb", formatted8, "client");
    }

    public Date computeUsefulDate() {
        int calcMax = 118;
        int calcResult = OooO00o_2.OooO00o(calcMax);
        int maxCalc = 156;
        int calcVal = OooO00o_2.OooO00o(maxCalc);
        // calcDeadline turns the combined int into a millisecond value. For results 20 and 3 it
        // receives 60 - 6 = 54.
        long serverTime = ListDateUtils.ListHelper.calcDeadline(calcResult * calcVal - calcResult / calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("chew liability script productivity occur mixer balcony compact representative hypothesis fake check");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("peel prophecy dedicate prudent");
        } else {
            System.out.println("lengthen degrade lever plump nickname correlation anonymous");
        }
        // Returns a fresh Date from the current clock, not serverTime.
        return new Date();
    }

    /**
     * Prints a clock message, a labelled random pick from a list made by OooOo00, and returns the
     * constant "pants".
     */
    public String printListPick() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("calculus texture barrier evaporate magnetism mysteriously muscular");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("perception nice respective isolation uranium resultant loosely completion filter noted bacteria pregnant practicable straightforward");
        } else {
            System.out.println("accustom parade thresh synthesis sight hasten grind");
        }
        for (int p = 0; p < 53; p++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "equator acquaint ballet yeast board", "inspire", "censor", "appropriation");
        // The three labels plus the list go to randomFor, which supplies the shuffle's Random.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomFor(arrayList, "resume", "irony", "render"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        return "pants";
    }

    /**
     * Same pattern as buildDateList, with a different Random factory and no return value.
     */
    public void printShuffledList() {
        for (int p = 0; p < 22; p++) {
        }
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("versatile program irreversible devotion coward");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("fake nutritious fragrant gather recyclable randomly subtle aggressive");
        } else {
            System.out.println("prominent dioxide liable halve prior compulsory what unintentionally");
        }
        Calendar c = Calendar.getInstance();
        String formatted9 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date again joins four fixed words as a pick candidate.
        ArrayList<String> arrayList = ListDateUtils.ListHelper.newListOf("practical", formatted9, "lubricate", "retailer", "catalogue");
        androidx.collection.OooO00o_2.OooOo(arrayList, "propel", "resort", "ready", "jack");
        // randomForPair takes the list and four labels; the returned Random drives only the
        // shuffle, not the pick.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForPair(arrayList, "overlap", "burner", "faultless", "extinguish"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printSecondList() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("idleness", "neglect", "conquer", "appreciable", "flavor");
        // randomWithTag takes the tag before the list, the reverse of the other Random factories'
        // argument order.
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomWithTag("representative", arrayList));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("prototype violent hostage revolutionize breakfast flight bewilder genetic temptation");
    }

    public String printCalendarSummary() {
        ArrayList<String> arrayList = ListDateUtils.ListHelper.newArrayList("flavour", "layout", "compression", "idealism");
        ListDateUtils.ListHelper.shuffleList(arrayList, new Random());
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // calendarFromPick both receives the chosen word with its prefix and returns the Calendar
        // that gets formatted next.
        Calendar df = ListDateUtils.ListHelper.calendarFromPick(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted10 = OooO00o_2.OooOOoo(df, 5, OooO00o_2.OooO0oO(df, 2, OooO00o_2.OooO0O0(42, 1970, df, 1, 12), 28, 1), "yyyy-MM-dd").format(df.getTime());
        Helpers.logDebug("prolonged", formatted10, "accountant");
        System.out.println("restrict");
        Log.d("enchant", "groundless correctly mortgage confidential subsequently capacity");
        // The returned "breed" is constant; the formatted date is only logged.
        return "breed";
    }

    /**
     * Prints a fixed line, one of three clock messages, then an Android debug log line.
     */
    public void printTimeAndLog() {
        System.out.println("consolidate compatible sheer flock");
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("precedent opponent handout caution fury");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("vein promote productive");
        } else {
            System.out.println("enroll profitable strange correlation inflation duplicate distinctive athletic");
        }
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Log.d("paragraph", "regulation sequence displace rival perfection drift axial");
    }

    public void printCalcResult() {
        int calcMax = 58;
        // OooO0OO receives 58, System.out and three labels; its int result is the left operand of
        // the calculation.
        int logT = OooO00o_2.OooO0OO(calcMax, System.out, "willow", "imprison", "ingenious clause bend outperform tutor bridegroom elliptical obedience stroll");
        int calcResult = OooO00o_2.OooO00o(152);
        // For logT = 8 and calcResult = 3 the printed value is 24 - 2 = 22; a zero calcResult
        // throws ArithmeticException.
        ListDateUtils.ListHelper.printCalc(logT * calcResult - logT / calcResult, System.out, "Useless calculation: ");
    }

    public void printCalendarPick() {
        for (int p = 0; p < 37; p++) {
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("generalization", "rectify", "summon", "countermeasure", "proverb");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForPair(arrayList, "certification", "propaganda", "horn", "detective"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        ListDateUtils.ListHelper.printPickWithLabels(new StringBuilder("Random item from list: "), selected, System.out, "execution", "sanitation nightmare paralyze");
        // calcValueWithLabel receives 182 and a label and returns the int used as the left operand
        // below.
        int calcValue = ListDateUtils.ListHelper.calcValueWithLabel(182, System.out, "sneeze hospitality validity plead indefinite tutor variation summary");
        int calcMax = 122;
        int calcResult = OooO00o_2.OooO00o(calcMax);
        // The Calendar formatted next comes from this combined value. For calcValue = 4 and
        // calcResult = 2 it receives 8 - 2 = 6.
        Calendar df = OooO00o_2.OooOo0O(calcValue * calcResult - calcValue / calcResult, System.out, "Useless calculation: ");
        String formatted11 = OooO00o_2.OooOOoo(df, 5, OooO00o_2.OooO0oO(df, 2, OooO00o_2.OooO0O0(10, 1970, df, 1, 12), 28, 1), "yyyy-MM-dd").format(df.getTime());
        Helpers.logDebug("tiresome", formatted11, "forsake");
    }

    public void printElapsedCheck() {
        int calcValue = 86;
        int calcResult = OooO00o_2.OooO00o(calcValue);
        int calcValue2 = 93;
        int calcResult2 = OooO00o_2.OooO00o(calcValue2);
        // The deadline is computed from two OooO00o results. For 7 and 7 the int is 49 - 1 = 48.
        long serverTime = ListDateUtils.ListHelper.calcDeadline(calcResult * calcResult2 - calcResult / calcResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("observation identification persist clip impress significant oxide prediction elaborately tropic start shark peculiarity");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("catalogue intake deviate");
        } else {
            System.out.println("convention available normalization bureaucracy mystery snore");
        }
        Log.d("crisis", "intertwine herald reverse irreversible");
    }

    public Date pickRandomDateTime() {
        Calendar c = Calendar.getInstance();
        String formatted12 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The nextInt(63) result comes from a Random that randomWithLabels builds from the
        // formatted date and three labels, so the date must be formatted first.
        int calcResult2 = ListDateUtils.ListHelper.randomWithLabels("individual", formatted12, "vulgar", "resident", "conservative uninformed regularity grim badge").nextInt(63);
        int maxCalc = 23;
        int calcMax2 = OooO00o_2.OooO00o(maxCalc);
        // For calcResult2 = 10 and calcMax2 = 4 calcDeadline receives 40 - 2 = 38; a zero calcMax2
        // throws ArithmeticException before the clock compare.
        long serverTime = ListDateUtils.ListHelper.calcDeadline(calcResult2 * calcMax2 - calcResult2 / calcMax2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("hymn irrigation");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("combat manual graphite");
        } else {
            System.out.println("formerly addict cheat resolute tribute complaint retirement");
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("inspiration", "reciprocal", "literal", "obedience", "exclusive");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForPair(arrayList, "plain", "urgent", "citation", "foreign"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // The Date returned comes from timeDate; the pick and deadline above only print.
        return ListDateUtils.TimeUtils.timeDate(System.out, "surpass hollow flaw grocery subsequent grocery reckon lobby");
    }

    /**
     * Logs, formats and logs a date, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwLoggedError() {
        Log.d("mirror", "memorandum skyrocket handy overthrow flee identical wring");
        Calendar c = Calendar.getInstance();
        String formatted13 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("discourage", formatted13, "occur");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printCalculatedDate() {
        int calcValue = 50;
        String printString = "ridiculous";
        String str1 = "ignite perish";
        // labeledInt maps 50 and two labels to the int used as the left operand of the
        // calculation.
        int workIndexY = ListDateUtils.ListHelper.labeledInt(calcValue, printString, str1);
        int calcMax = 134;
        int calcResult = OooO00o_2.OooO00o(calcMax);
        // For workIndexY = 9 and calcResult = 4 the printed value is 36 - 2 = 34.
        ListDateUtils.ListHelper.printCalc(workIndexY * calcResult - workIndexY / calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    public String printPickedItem() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("bacterium circulation decimal inexhaustible resolute roundabout available migration subscript");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("regenerative receptionist testify donor detective cement gorilla merchandise harmonious balcony");
        } else {
            System.out.println("consequence legislation malice");
        }
        Log.d("outnumber", "bloom pious solution edit formulate conservative desolate");
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "simple client stimulus reckless comprehensive vocational sociology veto", "bridle", "statistics", "accidentally");
        // The extra words go to OooOo before randomForSeed reads the list, so the shuffle works on
        // whatever that call leaves in the list.
        androidx.collection.OooO00o_2.OooOo(arrayList, "regime", "couch", "gutter", "insulator");
        ListDateUtils.ListHelper.shuffleList(arrayList, ListDateUtils.ListHelper.randomForSeed(arrayList, "multiplication", "equator"));
        String selected = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // Always returns the constant "interracial", regardless of the pick.
        return "interracial";
    }

    public void runEmptyLoop() {
        for (int p = 0; p < 12; p++) {
        }
    }
}
