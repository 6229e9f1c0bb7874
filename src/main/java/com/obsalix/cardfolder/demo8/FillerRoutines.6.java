/*
 * Prints randomly picked words, small integer results and clock comparisons to standard output,
 * and some methods also write to the Android debug log. Most methods repeat one shape: build a
 * small word list through helpers, shuffle it, pick one element with a fresh Random and print it;
 * compute a*b - a/b from two helper-supplied ints and hand it to a print helper; and compare
 * System.currentTimeMillis() with a millisecond value to choose one of three messages. The class
 * has no fields, so methods share no state and can be called in any order. Four methods end by
 * throwing a RuntimeException, and each date string is formatted from a Calendar only after the
 * nested helper calls that receive that Calendar have returned.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no fields or constructors, so every instance method behaves the same on any instance,
 * and the static methods need no instance at all.
 */
public class FillerRoutines6 {
    /**
     * Picks one of three words, derives an int from it, turns that int into a time through a
     * helper, and prints one of three messages depending on where the current clock falls relative
     * to that time.
     */
    public static void printItemAndCheckCalculatedTime(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("transition", "deafen", "masculine");
        ListHelper.shuffle(list, new Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would throw ClassCastException here.
        String element = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper prints the prefix and the chosen element and returns the object whose
        // nextInt(96) supplies the first operand, so the item is always printed before first
        // exists.
        int first = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "), element, System.out, "unbiased", "compatible extinct catalogue statistics intervene expansion hamper").nextInt(96);
        int second = OooO00o_2.OooO00o(70);
        // With first = 50 and second = 7 the argument is 50*7 - 50/7 = 350 - 7 = 343, because int
        // division truncates; second must be nonzero, or the division throws ArithmeticException
        // before the helper runs.
        long fiveDaysLater = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons may see different instants; the
        // equal branch runs only if the second read lands on exactly the returned millisecond.
        if (System.currentTimeMillis() < fiveDaysLater) {
            System.out.println("adjoin tribute mechanism insight underscore Christ tangled testify cover inspector shatter mystery");
        } else if (System.currentTimeMillis() == fiveDaysLater) {
            System.out.println("romantic temptation resultant gown exert ornamental nickname");
        } else {
            System.out.println("amusement");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("workshop propeller humanity adversity definite capacitance detached");
    }
    /**
     * Derives a list from a computed int, prints one shuffled pick, then compares the clock with a
     * millisecond value parsed from a formatted date string.
     */
    public void printCalculatedItemAndCheckDate() {
        int first = ListHelper.nextIntBelow(35, "lubricate", "rattle");
        int second = OooO00o_2.OooO00o(36);
        // The helper prints the computed value with its label and returns the list that is then
        // shuffled and sampled, so the calculation line always comes before the item line.
        ArrayList n = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "executive", "atom");
        // The list is passed both to the shuffle and to the helper that builds its Random; that
        // helper runs first, because Java evaluates all arguments before the shuffle starts.
        ListHelper.shuffle(n, ListHelper.randomWithTwoTags(n, "awesome", "mosque"));
        String random = (String) OooO00o_2.OooOOOo(n, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // Java evaluates the receiver chain before the format argument, so calendar.getTime() is
        // read only after the nested helper calls that receive calendar have returned; the
        // "yyyy-MM-dd" text then goes to dateToMillis, whose result drives the branch below.
        long fiveDaysLater = ListHelper.dateToMillis("linger", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        if (System.currentTimeMillis() < fiveDaysLater) {
            System.out.println("imperative clarity carry hasten magnify filter vocation pest scratch ohm appropriate");
        } else if (System.currentTimeMillis() == fiveDaysLater) {
            System.out.println("fell worship wind detect costume");
        } else {
            System.out.println("engage pedestrian stubborn scent clause");
        }
    }
    /**
     * Returns the Date that the last helper produces from a computed int, after printing one pick
     * from a shuffled list.
     */
    public Date printItemAndGetCalculationDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elegant", "immensely", "undocumented", "tension", "soften");
        // The same list object goes on to the shuffle below, so anything this call does to it is
        // visible there.
        androidx.collection.OooO00o_2.OooOo(list, "wardrobe", "gigantic", "eccentric", "pedestrian");
        ListHelper.shuffle(list, ListHelper.randomWithTwoTags(list, "cultivate", "excuse"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(80);
        // For first = 20 and second = 40 the argument is 800 - 0 = 800; the division term is 0
        // whenever first is smaller than second.
        return ListHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "destructive", "manual validity squalor compensate polarity hurricane salmon hack woodpecker seam");
    }
    /**
     * Logs a formatted date, prints a clock-dependent message, then prints one pick from a
     * shuffled five-word list.
     */
    public void logDateAndCheckTime() {
        Calendar calendarOK = Calendar.getInstance();
        // The Calendar is created fresh on the line above, so the logged text depends only on the
        // current time and on the nested helper calls.
        Helpers.logDebug("nun", OooO00o_2.OooOOoo(calendarOK, 5, OooO00o_2.OooO0oO(calendarOK, 2, OooO00o_2.OooO0O0(49, 1970, calendarOK, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOK.getTime()), "sodium");
        System.out.println("formulate");
        long matchDate = System.currentTimeMillis();
        // matchDate came from the same clock a moment earlier, so this branch needs the wall clock
        // to step backward, the equal branch needs both reads in one millisecond, and otherwise
        // the last message prints.
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("mortality kilowatt dioxide commend obligation relevant prey ingenuity ideological overcharge infinitely pursue cavity fracture neutron");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("mess desert accomplish perfect");
        } else {
            System.out.println("formal mighty bridle");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("eternal", "toss", "gallery", "surpass", "Thanksgiving");
        ListHelper.shuffle(list, ListHelper.randomWithThreeTags(list, "vocational", "resort", "duplicate"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Always completes abruptly with a RuntimeException; the log line and the clock message are
     * emitted before it, so callers see output even though the call fails.
     */
    public void checkTimeAndFail() {
        Log.d("mournful", "periodic markedly rash decent expedition");
        long matchDate = System.currentTimeMillis();
        // Both readings use the wall clock, which can be adjusted, so a backward step is the only
        // way into the first branch.
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("unprecedented head shipment circus fitness turbulent bazaar comedy battle awkward excess grind");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("badge");
        } else {
            System.out.println("toxic refinery literal abbreviation program ice abolish");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The checked Exception is created and caught in place; wrapping it in a RuntimeException
        // lets the method declare no throws clause while the cause still carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-dependent messages and returns whatever Date the helper builds
     * from the two strings.
     */
    public Date checkTimeAndGetDate() {
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("bacterium refreshing fatal refreshing bloom charcoal wasp halve adversely shameful appendix");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("decidedly cylinder pedal considerable goddess stairway");
        } else {
            System.out.println("whilst indignation deprive");
        }
        for (int i = 0; i < 47; i++) {
        }
        return ListHelper.newDate("gracious", "pedestrian incidentally restructure transmit affiliation authority overwhelming merit tap cripple");
    }
    /**
     * Prints a clock message, then a shuffled pick from five entries, and returns the Date the
     * final helper prints and produces.
     */
    public Date printItemAndGetDate() {
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("compulsory regulation signal watery summon polarity");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("morality sentiment wrestle symptom indicate idleness");
        } else {
            System.out.println("bald patent originate revive deposit outlaw purify compatible sculpture signal pierce");
        }
        // The second argument contains spaces but is still a single list entry, so the shuffled
        // list holds the five strings given here.
        ArrayList list = ListHelper.newListOfFive("concert", "comply crew compression infinitely mechanics thermal", "abundance", "receiver", "overexcited");
        // The Random for the shuffle comes from a helper that also receives the list, evaluated
        // before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.randomWithFourTags(list, "sweep", "merit", "appropriation", "patrol"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Date comes from the helper after it writes to standard output, so the output always
        // precedes the return.
        return TimeUtils.printAndGetDate(System.out, "strive democracy whilst");
    }
    /**
     * Prints a shuffled pick and a clock message, then returns the Date parsed from a date string
     * formatted from a fresh Calendar.
     */
    public Date printItemAndParseDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("induction", "ferry", "neighborhood", "abide", "outside");
        ListHelper.shuffle(list, ListHelper.randomWithThreeTags(list, "quantity", "board", "blunder"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The print helper gets the prefix builder, the chosen item and two extra strings, and
        // writes to System.out before the clock is read.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "standardize", "dissipate formidable crisp enrich erect collapse");
        for (int i = 0; i < 94; i++) {
        }
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("regain needle");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("realistic coincide");
        } else {
            System.out.println("displacement decisive net watery documentary workpiece overturn insistent");
        }
        System.out.println("prospect eloquence bloom descendant sheriff controversy overturn thigh regarding");
        Calendar calendarQZG = Calendar.getInstance();
        // The formatted text reaches parseDate only after format has read the Calendar, whose time
        // was taken after the nested helpers returned.
        return ListHelper.parseDate("abstract", OooO00o_2.OooOOoo(calendarQZG, 5, OooO00o_2.OooO0oO(calendarQZG, 2, OooO00o_2.OooO0O0(38, 1970, calendarQZG, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQZG.getTime()), "noted");
    }

    /**
     * Prints a clock message, then derives an int from a formatted date, turns it into a list, and
     * prints one shuffled pick.
     */
    public void checkTimeAndPrintDatedItem() {
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("insurer overwhelming pant peer");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("network suspicious indignation geometrical formulation personnel occupation melody blouse");
        } else {
            System.out.println("delegate insulate prohibition expire brood untreated kit philosophy initiative forge petition extraordinarily");
        }
        Calendar calendarXTHX = Calendar.getInstance();
        // The helper receives the formatted date and other strings and returns the object whose
        // nextInt(149) becomes the first operand ex.
        int ex = ListHelper.newLoggedRandom("facilitate", OooO00o_2.OooOOoo(calendarXTHX, 5, OooO00o_2.OooO0oO(calendarXTHX, 2, OooO00o_2.OooO0O0(22, 1970, calendarXTHX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarXTHX.getTime()), "hazard", "platform", "prolong inaction authority tuberculosis pants footpath").nextInt(149);
        int second = OooO00o_2.OooO00o(187);
        // For ex = 100 and second = 150 the argument is 15000 - 0 = 15000; the returned list is
        // extended, shuffled and sampled on the following lines.
        ArrayList list = ListHelper.printCalculationAndNewList(ex * second - ex / second, System.out, "Useless calculation: ", "unlimited", "mining");
        androidx.collection.OooO00o_2.OooOo(list, "goddess", "jerk", "consistent", "guesstimate");
        ListHelper.shuffle(list, ListHelper.randomWithTwoTags(list, "relay", "plot"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("arch dispatch drummer scope cigar appreciable realm persistent");
    }
    /**
     * Prints a fixed line and a clock message, then hands a computed int to a helper together with
     * labels.
     */
    public void announceAndPrintTaggedCalculation() {
        System.out.println("pineapple notwithstanding minimize refugee enclosure brilliant shipment reunion homogeneous");
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("greedy flannel erect southwards nickel sofa superiority organic outermost executive crisp drift");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("detective reservation challenge modify strange section retard brood ingredient radiant flexible");
        } else {
            System.out.println("host obscurity perspective glue sensitivity compatible scarcity executive significant portray vaccinate ambitious milestone yoke");
        }
        for (int i = 0; i < 40; i++) {
        }
        int value = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(178);
        // Arguments are evaluated left to right, so value*second - value/second is already
        // computed before the helper gets the stream and labels; for 10 and 3 that is 30 - 3 = 27.
        OooO00o_2.OooOo(value * second - value / second, System.out, "Useless calculation: ", "filament", "propaganda");
    }
    /**
     * Feeds a formatted date string into a helper that yields an int, then prints the usual
     * product-minus-quotient value built from it.
     */
    public void printDateCalculation() {
        Calendar calendarFHU = Calendar.getInstance();
        // The helper receives 146, two tags and the date text; its int result is the first operand
        // of the calculation below.
        int value = OooO00o_2.OooO0Oo(146, "legend", OooO00o_2.OooOOoo(calendarFHU, 5, OooO00o_2.OooO0oO(calendarFHU, 2, OooO00o_2.OooO0O0(47, 1970, calendarFHU, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFHU.getTime()), "penalty");
        int second = OooO00o_2.OooO00o(200);
        // For value = 146 and second = 200 the printed number is 29200 - 0 = 29200, since 146/200
        // truncates to 0.
        ListHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a formatted date, prints a pick and a calculation, prints a clock message
     * and a log line, then always throws a RuntimeException.
     */
    public void printDatedListItemAndFail() {
        Calendar calendarNQJ = Calendar.getInstance();
        ArrayList list = ListHelper.newLoggedList("interpret", OooO00o_2.OooOOoo(calendarNQJ, 5, OooO00o_2.OooO0oO(calendarNQJ, 2, OooO00o_2.OooO0O0(17, 1970, calendarNQJ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNQJ.getTime()), "vine", "rustle", "regularity");
        androidx.collection.OooO00o_2.OooOo(list, "petty", "clap", "certification", "blouse");
        ListHelper.shuffle(list, ListHelper.randomWithTwoTags(list, "burner", "conservative"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper prints the chosen item and returns an int that becomes the first operand, so
        // the item line always precedes the calculation line.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 17);
        int second = OooO00o_2.OooO00o(18);
        // For value = 9 and second = 4 the printed number is 36 - 2 = 34; a zero second would
        // throw ArithmeticException before printing.
        ListHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("lattice divine regardless paper uneven between fade");
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("erect nap deprive spherical flee reproduce accuse paralyze hug postdoctoral mirror access criticism puzzle");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("uneven reveal invasive expenditure tact receiver ingenuity utensil optimistic transition symphony overhear demonstration revolutionize astronomy");
        } else {
            System.out.println("develop courageous lease destructive therapy rebellion bug migration adventurer blacksmith opposition keen rational graphite");
        }
        Log.d("lease", "extraordinarily opium shadowy inversely thereof redefine cover significant precedent");
        // Everything above has already printed and logged by the time the exception leaves the
        // method, so partial output is expected on failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the clock with a logged time derived from a formatted date, then prints one pick
     * from a shuffled five-word list.
     */
    public static void checkLoggedDateAndPrintItem(String[] args) {
        Calendar calendarNEA = Calendar.getInstance();
        // The helper receives the formatted date and three more strings; its long result is the
        // threshold that the following comparisons test against.
        long test = TimeUtils.dateToMillisLogged("overstate", OooO00o_2.OooOOoo(calendarNEA, 5, OooO00o_2.OooO0oO(calendarNEA, 2, OooO00o_2.OooO0O0(27, 1970, calendarNEA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNEA.getTime()), "convict", "vector", "profound poultry");
        if (System.currentTimeMillis() < test) {
            System.out.println("botanical emerge tensile laundry limp fowl predecessor deficient assessment density skip tackle");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("awesome over tuition allergic awareness client economically");
        } else {
            System.out.println("shrine coverage conceit wither stiffness spectacle nought immensely hesitate surpass dry hypothesis");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("microscopic", "magnify", "guarantee", "code", "foresee");
        // This helper takes its tag before the list, unlike the two-, three- and four-tag
        // variants, which take the list first.
        ListHelper.shuffle(list, ListHelper.randomWithTag("hydraulic", list));
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("value inspector unfold grasshopper transform shortcut detach mortgage");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("subdue quota cloak disproportionately hurl variance web enthusiastic smuggle multiplication");
    }
    /**
     * Prints a shuffled pick, uses the long returned by that print as the clock threshold, then
     * prints a calculation and a log line.
     */
    public void printItemAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trick", "inland", "interfere", "bemoan", "disproportionately");
        ListHelper.shuffle(list, ListHelper.randomWithThreeTags(list, "commend", "slang", "further"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper both prints the item and returns the long threshold, so the comparison below
        // depends on the value returned with the print.
        long matchDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("kidnap oxide romance sponsor abstract untie notable consistent responsible subsidy");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("locality radiator administration administration quote prioritize longing bugle");
        } else {
            System.out.println("residual executive hostility beforehand mortgage motel deserve intercourse prediction");
        }
        int value = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(121);
        // For value = 117 and second = 121 the number is 14157 - 0 = 14157, since integer division
        // of a smaller by a larger positive number gives 0.
        ListHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("gangster ordinarily photography intonation vocabulary auxiliary hatch");
        Log.d("trick", "coordination baby synthesis");
    }
    /**
     * Compares the clock with a logged time from a formatted date, then builds, extends, shuffles
     * and samples a list derived from a computed int.
     */
    public static void checkLoggedDateAndExtendList(String[] args) {
        Calendar calendarUAW = Calendar.getInstance();
        // The Calendar is fresh, so the text depends only on the current time and the nested
        // helper calls; the helper's long decides which message prints.
        long fiveDaysLater = TimeUtils.dateToMillisLogged("battery", OooO00o_2.OooOOoo(calendarUAW, 5, OooO00o_2.OooO0oO(calendarUAW, 2, OooO00o_2.OooO0O0(16, 1970, calendarUAW, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUAW.getTime()), "pronoun", "urban", "uniformly provoke proper longing justifiable accumulate needy destination");
        if (System.currentTimeMillis() < fiveDaysLater) {
            System.out.println("compact legalize impulse skyrocket consumer psychology polar frontier cross");
        } else if (System.currentTimeMillis() == fiveDaysLater) {
            System.out.println("latent unpaid steady misinterpret allergic Mars postulate shame forge");
        } else {
            System.out.println("section practice forward shrank");
        }
        int value = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(89);
        // For value = 170 and second = 89 the argument is 15130 - 1 = 15129; the helper prints it
        // and returns the list used below.
        ArrayList list = ListHelper.printCalculationAndNewList(value * second - value / second, System.out, "Useless calculation: ", "manifest", "bridegroom");
        androidx.collection.OooO00o_2.OooOo(list, "acquaintance", "threaten", "whale", "entrepreneur");
        ListHelper.shuffle(list, ListHelper.randomWithFourTags(list, "frightful", "molecular", "capacity", "grand"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inexhaustible declaration slim random gap");
        System.out.println("acquaintance intent acutely");
    }
    /**
     * Logs a formatted date, then prints an int derived from a printed draw, and prints one
     * shuffled pick from the list that calculation produces.
     */
    public void logDateAndPrintCalculatedItem() {
        Calendar calendarAVH = Calendar.getInstance();
        Helpers.logDebug("specimen", OooO00o_2.OooOOoo(calendarAVH, 5, OooO00o_2.OooO0oO(calendarAVH, 2, OooO00o_2.OooO0O0(49, 1970, calendarAVH, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAVH.getTime()), "thresh");
        for (int i = 0; i < 43; i++) {
        }
        // The helper prints its text before returning the int, so that text always precedes the
        // calculation line.
        int first = ListHelper.printAndNextInt(24, System.out, "abstract metropolitan endorsement flee backup maintenance puzzling apartment ankle decay");
        int second = OooO00o_2.OooO00o(92);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "fastener", "tone");
        ListHelper.shuffle(list, ListHelper.randomWithTag("citation", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a shuffled pick from three words through a logging print helper, then always fails
     * with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void printItemAndFail() {
        ArrayList list = OooO00o_2.OooOo0("adventure", "pessimist", "clarity");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "accustom", "integral sheriff undecided acquaintance perfection miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from a two-word list, then compares the clock with a time parsed from a
     * formatted date and prints one of three messages plus fixed lines and a log entry.
     */
    public static void printItemAndCheckParsedDate(String[] args) {
        ArrayList list = ListHelper.newList("sophisticated", "moderately");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendarBTM = Calendar.getInstance();
        // The date helper receives the formatted string between two tags and returns the long used
        // as the threshold.
        long matchDate = ListHelper.dateToMillis("hull", OooO00o_2.OooOOoo(calendarBTM, 5, OooO00o_2.OooO0oO(calendarBTM, 2, OooO00o_2.OooO0O0(42, 1970, calendarBTM, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarBTM.getTime()), "identification");
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("assemble");
        } else {
            // Nesting this test inside else gives the same three outcomes as the else-if chains
            // elsewhere: before, exactly at, or after the threshold.
            if (System.currentTimeMillis() == matchDate) {
                System.out.println("integral courageous flatter windy incidentally satisfaction lever theorem gorgeous tuna shadowy dentist void drastically execution");
            } else {
                System.out.println("recreation");
            }
        }
        System.out.println("interaction");
        Log.d("guilt", "perspective steak");
        System.out.println("bull reap encounter threaten blame oath haul");
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Logs a fixed line, derives an int from a formatted date through a helper, and prints the
     * usual product-minus-quotient value.
     */
    public void logAndPrintDateCalculation() {
        Log.d("emigrate", "incidentally");
        Calendar calendarVLO = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(16, "fantastic", OooO00o_2.OooOOoo(calendarVLO, 5, OooO00o_2.OooO0oO(calendarVLO, 2, OooO00o_2.OooO0O0(15, 1970, calendarVLO, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVLO.getTime()), "decline");
        int second = OooO00o_2.OooO00o(177);
        // For value = 16 and second = 177 the printed number is 2832 - 0 = 2832.
        ListHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("desert");
    }
    /**
     * Reads the clock twice and prints one of three messages; the last branch runs whenever the
     * second read is later than the first.
     */
    public void checkTime() {
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("primitive bleak bureaucracy bizarre rewarding stray spherical inhale pension donor approximately inevitable offense");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("obscure meditate contend gap chew");
        } else {
            System.out.println("atom profitable boom malicious endanger");
        }
    }
    /**
     * Prints a clock message, then turns a computed int into a list, extends it, shuffles it and
     * prints one pick.
     */
    public void checkTimeAndPrintCalculatedItem() {
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("slavery derail visa specialize predominantly mitten conformity composition deafen extravagant parachute coin collide");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("permeate ohm manifest aviation sneeze correlate engage");
        } else {
            System.out.println("compatible vitamin circus absolutely reject stillness wildlife endanger subdue");
        }
        int value = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(188);
        // For value = 109 and second = 188 the argument is 20492 - 0 = 20492; the returned list is
        // passed on unchanged by this method.
        ArrayList list = ListHelper.printCalculationAndNewList(value * second - value / second, System.out, "Useless calculation: ", "snore", "sample");
        androidx.collection.OooO00o_2.OooOo(list, "relevant", "tug", "impact", "notify");
        ListHelper.shuffle(list, ListHelper.randomWithThreeTags(list, "meditate", "cancel", "obscurity"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("measure commence strap hip imminent track notorious");
    }
    /**
     * Prints a shuffled pick whose print helper returns the threshold for the clock comparison,
     * then logs a date formatted from a fresh Calendar.
     */
    public void printItemAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("destine", "consult", "bald", "fascinate", "lack");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The threshold is whatever long this print helper returns along with printing the item,
        // so the branch taken depends on that helper.
        long matchDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "stalk", "neutrality spread legislator hardship homely historian sector track");
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("royalty olive proper stall detach historian reel segment luncheon forthcoming habitual alongside adore hasten");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("distortion");
        } else {
            System.out.println("unlimited uranium landmark mount conform requisite deepen principally alien intrinsic stiff");
        }
        Calendar calendarXME = Calendar.getInstance();
        Helpers.logDebug("legislator", OooO00o_2.OooOOoo(calendarXME, 5, OooO00o_2.OooO0oO(calendarXME, 2, OooO00o_2.OooO0O0(17, 1970, calendarXME, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarXME.getTime()), "species");
    }
    /**
     * Prints a shuffled pick whose print helper returns the clock threshold, prints a message
     * chosen from it, then prints a calculation and a log line.
     */
    public void printItemCheckTimeAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skip", "interface", "descendant", "mock", "severe");
        ListHelper.shuffle(list, ListHelper.randomWithFourTags(list, "foresee", "metallic", "shrewd", "legislation"));
        String element = (String) OooO00o_2.OooOOOo(list, new Random());
        long oneDayLater = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), element, System.out);
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("mining nominate soothe rate abstract hymn strip episode necessity");
        } else if (System.currentTimeMillis() == oneDayLater) {
            System.out.println("confine finite spatial tasteless descendant figure commission");
        } else {
            System.out.println("dimension rape dissipate");
        }
        int rot = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(90);
        // For rot = 114 and second = 90 the printed number is 10260 - 1 = 10259.
        ListHelper.printCalculation(rot * second - rot / second, System.out, "Useless calculation: ");
        System.out.println("pore gap burglar");
        Log.d("determine", "fade inject ascend studio transition mining");
    }
    /**
     * Prints a clock message, then one pick from a five-word list shuffled with a Random built
     * from a single tag.
     */
    public void checkTimeAndPrintListItem() {
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("prophecy shatter possession breakthrough experimentally organic nickel");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("lounge generate concession integral question regenerative complaint extreme periodical hush");
        } else {
            System.out.println("industrious lobby barrier slit executive overwhelming plot gear irritate coward adversity symptom persistence complaint");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prevalence", "vicious", "rational", "doom", "fro");
        ListHelper.shuffle(list, ListHelper.randomWithTag("initiative", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {
        }
    }
    /**
     * Logs one date string formatted from a fresh Calendar after the nested helper calls that
     * receive it.
     */
    public void logFormattedDate() {
        Calendar calendarQSE = Calendar.getInstance();
        Helpers.logDebug("filament", OooO00o_2.OooOOoo(calendarQSE, 5, OooO00o_2.OooO0oO(calendarQSE, 2, OooO00o_2.OooO0O0(11, 1970, calendarQSE, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQSE.getTime()), "coherent");
    }
    /**
     * Logs a fixed line, prints a clock message, prints a shuffled pick, and logs a date formatted
     * from the Calendar that the print helper returns.
     */
    public static void checkTimeAndLogItemDate(String[] args) {
        Log.d("hail", "encourage velvet");
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("desert hydrocarbon unfold adjustable vocabulary distortion productivity vector intent massive spread rattle chronicle trader");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("cartridge lighter unexpected symptom jack pipe incapable jealousy cluster incompetence dentist adverse");
        } else {
            System.out.println("applaud axial rattle drummer preserve humidity equivalent modesty claim stiff drift interpret");
        }
        // The list comes from a helper that also gets System.out and four strings, so anything it
        // prints appears before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "prism scent induce chew organic simulate expedition nap", "institution", "detached", "traverse");
        ListHelper.shuffle(list, ListHelper.randomWithTag("numerous", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendarJWX = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Calendar here is the one returned by the print helper rather than a fresh instance,
        // so the logged date depends on what that helper returned.
        Helpers.logDebug("personnel", OooO00o_2.OooOOoo(calendarJWX, 5, OooO00o_2.OooO0oO(calendarJWX, 2, OooO00o_2.OooO0O0(14, 1970, calendarJWX, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarJWX.getTime()), "indicative");
        System.out.println("spread");
    }
    /**
     * Prints a clock message, then one pick from five entries shuffled with a Random derived from
     * four tags.
     */
    public void checkTimeAndPrintTaggedItem() {
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("superstition persist walnut untie density chill overtake govern feel refrain assemble largely Mars");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("formulate vowel sensible migration underline");
        } else {
            System.out.println("streamline competitive harbour log bull tempt derive crisp retailer");
        }
        ArrayList list = ListHelper.newListOfFive("foster", "qualitative formerly deprivation battle hamper insight absorption persevere", "baffle", "comprehensive", "uphold");
        ListHelper.shuffle(list, ListHelper.randomWithFourTags(list, "anxiety", "spacious", "bribe", "waver"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a clock message, then the product-minus-quotient value of two helper ints; for 125
     * and 151 that is 18875 - 0 = 18875.
     */
    public void checkTimeAndPrintCalculation() {
        long matchDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("fiscal correspondence");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("trade-off transaction abbreviation hazard tedious boiler");
        } else {
            System.out.println("renewable suffice fossil shorten coastal shipbuilding");
        }
        int value = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }
    /**
     * Turns a computed int into a time threshold, prints a message chosen by the clock, prints a
     * pick from a list built around a formatted date, then always throws.
     */
    public void checkCalculatedTimeAndFail() {
        int value = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(153);
        // For value = 199 and second = 153 the argument is 30447 - 1 = 30446; the helper prints it
        // and returns the long threshold.
        long matchDate = ListHelper.printCalculationAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < matchDate) {
            System.out.println("relevant democracy simultaneous");
        } else if (System.currentTimeMillis() == matchDate) {
            System.out.println("impress spherical porcelain Buddhism accrue");
        } else {
            System.out.println("hitherto shove rank accustom layman chaos retail");
        }
        Calendar calendarXGG = Calendar.getInstance();
        // The list helper receives the date text between tags and returns the list that is
        // extended, shuffled and sampled next.
        ArrayList list = ListHelper.newLoggedList("stereotype", OooO00o_2.OooOOoo(calendarXGG, 5, OooO00o_2.OooO0oO(calendarXGG, 2, OooO00o_2.OooO0O0(39, 1970, calendarXGG, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarXGG.getTime()), "conservative", "cubic", "perplex");
        androidx.collection.OooO00o_2.OooOo(list, "optimism", "disservice", "simplicity", "oxide");
        ListHelper.shuffle(list, ListHelper.randomWithTag("modulate", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("trend explicit defect addict predominantly unique mystery vigorous");
        // All output above has already been written when the RuntimeException with cause message
        // "Failed" leaves the method, so callers must expect partial output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
