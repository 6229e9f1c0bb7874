/*
 * Prints and logs randomly chosen values. Each method mixes some of these steps: a clock
 * comparison, a product-minus-quotient of two random ints, a shuffled word list with one random
 * pick, and a random calendar date formatted as year-month-day. Output goes to standard output or
 * to Android's debug log. The class has no fields and no method calls another, so the methods can
 * run in any order and any number of times; each creates whatever Random, list or Calendar it
 * uses. Every returned Date is the current time, not the random date built inside, and
 * printListAndFail always ends by throwing.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds no state, so the static methods need no instance, and an instance created through the
 * default constructor carries nothing between calls to its methods.
 */
public class RandomDateDemo {
    public static void printCalculationAndRandomDate(String[] args) {
        // The branch is chosen by reading the clock again and comparing it with this first
        // reading. A reading in the same millisecond takes the equality branch, and a later
        // reading takes the last branch. The first branch needs the wall clock to move backwards
        // between reads, since currentTimeMillis follows the system clock. The else-if test reads
        // the clock a third time, so its reading can differ from the one the first test used.
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("ideology code periodic virtual enforce intensely equivalent coordinate contend intelligent fro ongoing facilitate diminish");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("perish shrug recognition gorilla property vicious inherent glamorous visualize gravel prophet similarity detect suspend");
        } else {
            System.out.println("freight interior controversial imitate preside breezy prototype fly demonstration distinctly lengthen");
        }
        // nextInt(79) gives 0 to 78 inclusive and nextInt(107) gives 0 to 106; each call builds
        // its own Random.
        int random1 = new Random().nextInt(79);
        int random2 = new Random().nextInt(107);
        // The parentheses are needed to compile: without them the string would be joined with
        // random1, and a String minus an int is not valid Java. Inside them, multiplication and
        // integer division bind before subtraction, and the division truncates. For 10 and 3 this
        // prints 30 minus 3, which is 27.
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        // getInstance starts from the current moment in the default time zone, so hour, minute and
        // second keep their present values and only the date fields change below.
        Calendar calendar = Calendar.getInstance();
        // The year becomes 1970 plus 0 to 33.
        calendar.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        // Calendar months are zero-based, so 0 to 11 covers January through December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days 1 to 28 exist in every month, so a lenient Calendar never rolls the date into the
        // next month. Set fields are resolved together at getTime, so the order of these three set
        // calls does not affect the result.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // Formats with the default locale and time zone, for example a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String randomDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        // The suffix is appended with no separator, so the logged message is the date text run
        // straight into the word.
        Log.d("masculine", randomDate + "dictator");
        System.out.println("hide denial oyster shorthand towards doom flee");
    }

    public static void logAndPrintCalculation(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        // This debug line is logged before the clock is read, so it appears ahead of whichever of
        // the three lines gets printed.
        Log.d("formula", "inhale subsequent impact dissolve scarcity descent seaside miniature");
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("way ritual commonplace leaflet grocery deepen");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("episode collaborate modify restrain hazardous courtesy perimeter unintentionally consolidate");
        } else {
            System.out.println("enlighten twilight extreme author disservice spiral robust algebra wasp sandwich likelihood bribe");
        }
        int random1 = new Random().nextInt(66);
        int random2 = new Random().nextInt(48);
        // With 65 and 47, the highest values these bounds allow, this prints 3055 minus 1, which
        // is 3054.
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        System.out.println("move hardy vision undermine individual pragmatic vegetarian representative");
        System.out.println("contrast length");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings in the way
     * described for the first static method.
     */
    public void checkTimeOrdering() {
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("stern liable token strait superb");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("outlaw burden unpaid unethical drainage philosophy");
        } else {
            System.out.println("assault ordinarily defy ethnic tribute rate awareness migration tribute propose fence outcome ambiguous institution hijack");
        }
    }

    /**
     * Prints one random word from the list, then always throws. The caller never gets a normal
     * return, but the printed word is already written by then.
     */
    public void printListAndFail() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = new ArrayList<String>();
        list.add("unpaid");
        list.add("proficiency");
        list.add("dissipate");
        list.add("appreciative");
        list.add("ponder");

        list.add("locality");
        list.add("grant");
        list.add("genetic");
        list.add("numerous");
        list.add("advertise");

        Collections.shuffle(list);
        // nextInt(list.size()) gives an index from 0 to 9 here. The shuffle before it does not
        // change how likely each word is to be picked.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. The original Exception, with message "Failed", becomes the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints one line and returns the same literal word on every call.
     */
    public String printAndGetWord() {
        System.out.println("shrink manufacture cling limb faultless availability reflective slightly");

        return "eloquent";
    }

    /**
     * Runs a clock comparison, then a random list pick and a log line, then a random calculation.
     * It returns a Date taken at the very end, so that Date marks when the method finished.
     */
    public Date shuffleListAndGetDate() {
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("evaluate foresee charm initiate subsidy");
        } else {
            System.out.println("emphasize initiative");
        }
        ArrayList<String> list = new ArrayList<String>();
        list.add("passport");
        list.add("clip");
        list.add("retail");
        list.add("obstacle");
        list.add("salmon");

        list.add("remove");
        list.add("interior");
        list.add("vocation");
        list.add("symptom");
        list.add("instant");

        Collections.shuffle(list);
        // Ten words are added, so the index ranges from 0 to 9.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("formulation", "bead reimbursement sheriff currency");

        int random1 = new Random().nextInt(163);
        int random2 = new Random().nextInt(162);
        // With 162 and 161, the highest values, this prints 26082 minus 1, which is 26081.
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        System.out.println("compression slight strategy controversy sophisticated executive convert genuine");

        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Picks a word from five, at an index from 0 to 4, and returns the current time; the pick
     * affects only the printed line.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("gravel");
        list.add("irrelevant");
        list.add("tank");
        list.add("steady");
        list.add("oyster");

        Collections.shuffle(list);
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        return new Date();
    }

    /**
     * Prints a fixed line first and then one of three shuffled words, and returns a Date that does
     * not depend on either.
     */
    public Date printMessageAndGetDate() {
        System.out.println("define unique");
        ArrayList<String> list = new ArrayList<String>();
        list.add("glorify");
        list.add("deem");
        list.add("vessel");

        Collections.shuffle(list);
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison; nothing is returned or logged.
     */
    public void printTimeStatus() {
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("intonation microscopic solar network firmness prey drawback client dolphin pacific");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("migration erosion prompt respectable ecosystem qualify steady");
        } else {
            System.out.println("philosophy hydrocarbon nought glue indispensable flatter romantic steak immensely cluster competence atmosphere enhance obedient elevate");
        }

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The list has four entries, so nextInt gives 0 to 3. The fixed line is printed after the
     * random word.
     */
    public void printRandomChoice() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("accuse");
        list.add("compatible");
        list.add("wonder");
        list.add("adversity");

        Collections.shuffle(list);
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        System.out.println("edit fossil squalor way irritate outweigh curriculum diverge conformity quarterly");
    }

    /**
     * Prints a random word, runs the clock comparison, then writes two debug log lines, the second
     * carrying a random date.
     */
    public void printListAndLogDate() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("conceit");
        list.add("geology");
        list.add("embroidery");
        list.add("intercourse");
        list.add("religion");

        list.add("immensely");
        list.add("aptly");
        list.add("validity");

        Collections.shuffle(list);
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("kilowatt compression disappear");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("virtually endanger specialize notion untiring combination private virtually salmon submit");
        } else {
            System.out.println("opposition reed apartment peel transmission generate tribute administration track garage unprecedented skyrocket microprocessor fabric");
        }
        Log.d("accrue", "random negotiation");
        Calendar calendar = Calendar.getInstance();
        // The bound of 48 makes the year 1970 plus 0 to 47, a wider span than the first static
        // method uses.
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String randomDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("session", randomDate + "municipal");
    }

    /**
     * Prints a fixed line, picks one of eleven words, then prints a random calculation.
     */
    public void printRandomIntCalculation() {
        System.out.println("reed priceless alien");
        ArrayList<String> list = new ArrayList<String>();
        list.add("renewable");
        list.add("fade");
        list.add("decimal");

        list.add("sight");
        list.add("randomly");
        list.add("positively");
        list.add("prevail");

        list.add("addict");
        list.add("graphite");
        list.add("spoil");
        list.add("commonsense");

        Collections.shuffle(list);
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        int random1 = new Random().nextInt(133);
        int random2 = new Random().nextInt(56);
        // With 132 and 55, the highest values, the product is 7260 and the quotient truncates to
        // 2, printing 7258.
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
    }

    /**
     * Runs five steps in a fixed order: a calculation, a log line, a fixed print, the clock
     * comparison, then a random date log and a random word from nine.
     */
    public void printCalendarAndList() {
        int random1 = new Random().nextInt(130);
        int random2 = new Random().nextInt(113);
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        Log.d("trigger", "indispensable wasp");
        System.out.println("poll nice diet abundance fabric drainage negotiation mansion");

        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("chestnut commentator synthesis thermal enclosure ancient materialize strife stove advertise utterly quota arise adjoin");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("oval assault stride squash depression softness ample interactive earthenware torque practical devour tropical");
        } else {
            System.out.println("horn snore obstinate halve inertia tank peacock input sculpture transform incidence partition hymn");
        }
        Calendar calendar = Calendar.getInstance();
        // The bound of 11 limits the year to 1970 plus 0 to 10.
        calendar.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String randomDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("hush", randomDate + "shame");

        ArrayList<String> list = new ArrayList<String>();
        list.add("hike");
        list.add("assert");

        list.add("incorporate");
        list.add("convince");
        list.add("virus");
        list.add("fluctuate");

        list.add("elite");
        list.add("deduction");
        list.add("bacteria");

        Collections.shuffle(list);
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Seven words give an index from 0 to 6; only one line is printed.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("shipwreck");
        list.add("solution");
        list.add("deliberately");
        list.add("plump");
        list.add("concession");

        list.add("oxidize");
        list.add("integral");

        Collections.shuffle(list);
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Shuffles four words and prints one at an index from 0 to 3.
     */
    public void printRandomWord() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("incompatibility");
        list.add("hail");
        list.add("adverse");
        list.add("waitress");

        Collections.shuffle(list);
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * random1 is drawn before the log call and random2 after it. Each comes from its own Random,
     * so the log call between them has no effect on the values.
     */
    public void compareTimeWithRandomItem() {
        int random1 = new Random().nextInt(182);
        Log.d("designate", "editorial convey specialize footnote yolk procedure inferior");
        int random2 = new Random().nextInt(197);
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));

        ArrayList<String> list = new ArrayList<String>();
        list.add("donor");
        list.add("portable");

        list.add("fellowship");
        list.add("germ");
        list.add("difficult");
        list.add("spectacle");

        list.add("fatigue");
        list.add("legislation");
        list.add("signal");
        list.add("disastrous");

        Collections.shuffle(list);
        // Ten words are added, so the index ranges from 0 to 9 before the clock comparison runs.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("shell detective editorial equation");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("divine astronomical evolution predecessor remarkable receptionist habitual applause category stress refrain inaugurate kinetic");
        } else {
            System.out.println("gutter inheritance cancel crab distract client exotic motorway fault decline tact");
        }
    }

    /**
     * Prints a random word from seven and a fixed line, then logs a date built the same way as
     * elsewhere.
     */
    public void printListAndDate() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("possibility");
        list.add("convey");
        list.add("hymn");
        list.add("merchandise");
        list.add("implement");

        list.add("selection");
        list.add("clip");

        Collections.shuffle(list);
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        System.out.println("complicated endure charm reinforce organic superstition reveal");

        Calendar calendar = Calendar.getInstance();
        // The year is 1970 plus 0 to 47.
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String randomDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("workshop", randomDate + "prosperity");
    }

    /**
     * Runs the clock comparison before building the list, so one of its three lines is always
     * printed ahead of the random word.
     */
    public void printShuffledList() {
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("sew tutor documentary gallery pantry diminish");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("hatch regarding exclusive");
        } else {
            System.out.println("productive overthrow");
        }
        ArrayList<String> list = new ArrayList<String>();
        list.add("genius");
        list.add("flexible");
        list.add("instantaneous");
        list.add("conclusive");
        list.add("resignation");

        list.add("rhetorical");
        list.add("velvet");
        list.add("hypothesis");
        list.add("contrary");

        list.add("embassy");
        list.add("awareness");

        Collections.shuffle(list);
        // Eleven words are added, so the index ranges from 0 to 10.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * The args parameter is never read. The method prints a word from eight, logs a line, runs the
     * clock comparison and prints a final fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        list.add("comply");
        list.add("body");
        list.add("extra");
        list.add("axial");
        list.add("liberation");
        list.add("penalty");
        list.add("induce");
        list.add("integrity");
        Collections.shuffle(list);
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("twist", "fuss simultaneous allergic");
        for (int i = 0; i < 6; i++) {
        }
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("elevate unlock prolong wishful colonial resist vein bridle blunder fulfill formulate graphite");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("arrogant concern handy descendant symptom reverse wind vitamin");
        } else {
            System.out.println("puff distinctly tuna peculiarity index hitherto regardless uproar sandwich perpendicular");
        }
        System.out.println("intelligent hymn skip artificial solo otherwise commence regarding");
    }

    /**
     * Prints one calculation; nothing else is printed or logged.
     */
    public void printUselessCalculation() {
        int random1 = new Random().nextInt(152);
        int random2 = new Random().nextInt(140);
        // With 151 and 139, the highest values, this prints 20989 minus 1, which is 20988.
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The calculation and its log line come before the clock comparison, so their output precedes
     * the comparison's line.
     */
    public void compareCalculationTime() {
        int random1 = new Random().nextInt(92);
        int random2 = new Random().nextInt(185);
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        Log.d("badge", "incompetence tempt presentation");
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("outcome dominate hostility tile target vocational soy limestone subordinate dominate eccentric");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("milestone crab contrast brilliant adoption exceptional conduct brand");
        } else {
            System.out.println("shady seaport");
        }
    }

    /**
     * Logs a random date, not the current one. The year is 1970 plus 0 to 15, and the log call
     * carrying it comes after the clock comparison's printed line and a fixed log line.
     */
    public void logCurrentDate() {
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("attribute dweller dropout campaign");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("hook input release forum waggon summit");
        } else {
            System.out.println("expenditure token oyster");
        }
        Log.d("contradict", "jealousy convention immerse sheer hit");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String randomDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("owl", randomDate + "assemble");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a calculation, then logs a fixed message under its own tag.
     */
    public void printCalculationWithTag() {
        int random1 = new Random().nextInt(167);
        int random2 = new Random().nextInt(126);
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        Log.d("contribution", "category forsake embarrass dust flee historian charm conceive");
    }

    /**
     * Shuffles with an explicitly supplied Random instead of the default source. The pick that
     * follows still comes from a separate Random, with an index from 0 to 2.
     */
    public static void printRandomItem(String[] args) {
        List<String> list = new ArrayList<String>();
        list.add("transmission");
        list.add("overturn");
        list.add("emerge");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("frequency gossip magnitude excess directory linger confine");
    }

    /**
     * Logs a random date, with a year of 1970 plus 0 to 18, but returns a new Date for the current
     * moment. Callers never receive the randomized value.
     */
    public Date currentFormattedDate() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("porcelain", "deformation pedestrian");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String randomDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("attendance", randomDate + "exceed");
        return new Date();
    }

    /**
     * The returned Date is created after the comparison's line is printed, so it is at least as
     * late as both clock readings.
     */
    public Date checkTimeAndGetDate() {
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("habitual intonation intuitive");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("infinitely stew systematically patrol Thanksgiving poultry embody burial marvel correlate landscape payroll spokesman");
        } else {
            System.out.println("productivity unexpected moss propaganda permanent hindrance ingenuity linger liability timely");
        }
        return new Date();
    }

    /**
     * Writes a fixed log line, runs the clock comparison, logs a random date with a year of 1970
     * plus 0 to 22, prints one fixed sentence, then prints one of seven shuffled words.
     */
    public void logAndPrintShuffle10() {
        Log.d("obscurity", "layman enchant recruit resign barrier");
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("accessory check underestimate energetic seam rally flavor ashore steady outweigh tutor pilgrim deliver rally" );
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("successor fraction");
        } else {
            System.out.println("mirror ample sophisticated entry warfare vital" );
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String randomDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("diversity", randomDate + "brutal");
        // The pieces are joined in order; each one after the first starts with a space, so they
        // print as one spaced line.
        System.out.println("compelling" +
                " extinction determine disastrous" +
                " ventilate" + " elevate" +
                " conformity" + " misled" +
                " exploit" + " motel");
        ArrayList<String> list = new ArrayList<String>();
        list.add("overestimate");
        list.add("influence");
        list.add("squash");

        list.add("postulate");
        list.add("paradise");
        list.add("assume");
        list.add("construction");
        Collections.shuffle(list);

        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Writes a single fixed debug line and does nothing else.
     */
    public void logAssertMessage() {
        Log.d("adhere", "assert publicity");
    }

    /**
     * The returned word is a fixed literal, unaffected by the clock comparison, the shuffled pick
     * or the calculation that run first.
     */
    public String printListAndGetWord() {
        long baseTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("contaminate realistic nickname" );
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("badge abstract excessively introduce peculiarity phenomenon privileged wasteful ware evolution sniff grant" );
        } else {
            System.out.println("platform allergic mustard" );
        }
        Log.d("contention", "instantaneous" +
                " applaud gracious" +
                " battery irrigation" + " available reef nucleus cubic subscription");
        List<String> list = new ArrayList<String>();
        list.add("response");
        list.add("prolong");
        list.add("historian");

        list.add("fulfill");
        list.add("confidence");
        list.add("eloquence");
        list.add("puzzling");
        // Seven words are shuffled with an explicit Random, and the pick below uses another, with
        // an index from 0 to 6.
        Collections.shuffle(list, new Random());

        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int random1 = new Random().nextInt(130);
        int random2 = new Random().nextInt(105);
        // With 129 and 104, the highest values, this prints 13416 minus 1, which is 13415.
        System.out.println("Useless calculation: " + (random1 * random2 - random1 / random2));
        return "develop";
    }
}
