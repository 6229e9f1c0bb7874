/*
 * Holds independent routines that print fixed phrases to System.out, write Android debug log
 * entries, build and shuffle small string lists, format date text and combine two ints. No fields
 * are declared, so the methods share no state and can be called in any order, and the static ones
 * need no instance. Several follow the same path: they obtain two ints from helper calls, combine
 * them as first * second - first / second, hand the result to a ListHelper print call, and then
 * pick one of three messages by comparing a returned long with the wall clock. Two of the methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks7 {

    /**
     * Takes one int from ListHelper.logAndRandomInt and one from OooO00o_2.OooO00o. It feeds their
     * combination to ListHelper.printValueAndGetTime and chooses a message from how the returned
     * long compares with the current wall-clock millis.
     */
    public void compareAndPrint() {
        int first = ListHelper.logAndRandomInt(180, "industrious", "gallery shoulder reckon clamp shipment poll");
        int second = OooO00o_2.OooO00o(143);
        // Useless calculation results in a meaningless variable
        long useless = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the equality test sees a later reading than
        // the first test did. Else-if still guarantees that exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < useless) {
            System.out.println("fluently primitive adjoin dine");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("blouse aerial overexcited "
                    + "deliberate preset dimension deem response erroneous lace ultimate");
        } else {
            System.out.println("gutter govern");
        }
        // Printed after whichever branch ran.
        System.out.println("conflict flame expedition");
    }

    public void printCalculationTrail() {
        long targetTime = System.currentTimeMillis();
        // targetTime came from the same clock an instant earlier. So the first branch runs only if
        // the wall clock was set back between the two reads, and the equality branch runs when
        // both reads fall in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sophisticated worldly residual thesis commend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("degradation");
        } else {
            System.out.println("courteous burglar ornament console adventure specific boiler commodity disillusion tower");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed into each of the three chained OooO00o_2 calls. The
        // int each call returns becomes an argument of the next call.
        int randYear = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int randDay = OooO00o_2.OooO0oO(calendar, 2, randYear, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after OooOOoo has returned. That is, after all three calls have run on the calendar, and
        // the text reflects whatever state they leave it in.
        String dt = OooO00o_2.OooOOoo(calendar, 5, randDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("submerge", dt, "mercury");
        for (int i = 0; i < 88; i++) {}

        // The two operands come from separate calls with different arguments. If second is 0, the
        // subtraction expression below throws ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(12);
        // Useless calculation results in a meaningless variable
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int randDay = OooO00o_2.OooO0oO(calendar, 2, randYear, 28, 1);
        String dt = OooO00o_2.OooOOoo(calendar, 5, randDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text dt is one of the arguments here, so the date must be built
        // before this operand can be obtained.
        int first = OooO00o_2.OooO0Oo(155, "blunder", dt, "suit");
        int second = OooO00o_2.OooO00o(172);
        // Useless calculation results in a meaningless variable
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportCalculation() {
        // The reading is taken just before the comparison. The first branch therefore needs the
        // wall clock to move backwards, while equal readings within one millisecond take the
        // middle branch.
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("theory velocity erect inquire coke regarding");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("harbour universally mosque interpretation inorganic");
        } else {
            System.out.println("pious quench devour");
        }
        // The int returned after printing the phrase becomes the first operand. Its range depends
        // on ListHelper, so a zero second operand, not first, is the only case that throws.
        int first = ListHelper.printAndRandomInt(50, System.out, "merchandise evaluate utensil overestimate insurer reimbursement spherical theorem");
        int second = OooO00o_2.OooO00o(39);
        // Useless calculation results in a meaningless variable
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        System.out.println("solution skeptical mismanagement flavor predominantly");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo with that result. Only after that is calendar.getTime() formatted.
        String dt = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(112, "fair", dt, "handout");
        int second = OooO00o_2.OooO00o(105);
        // Useless calculation results in a meaningless variable
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws, and the catch always wraps the checked Exception in an
        // unchecked RuntimeException. So this method never returns normally, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListBranch() {
        int first = ListHelper.printAndRandomInt(90, System.out, "reveal worship");
        int second = OooO00o_2.OooO00o(27);
        // Useless calculation results in a meaningless variable
        ArrayList strings = ListHelper.printValueThenLogNewList(first * second - first / second, System.out, "Useless calculation: ",
                "projector", "baron dry");
        // The Random returned by the call that adds the four words is the one that drives the
        // shuffle. The item pick that follows draws with a separate new Random.
        Random random = ListHelper.addFourAndGetRandom(strings, "quantitative", "simulate", "howl", "grand");
        ListHelper.shuffle(strings, random);
        // The raw ArrayList gives no compile-time element type, so the String cast throws
        // ClassCastException if the picked element is not a String. The long returned by OooO0oo
        // drives the three-way clock test below.
        long useless = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        if (System.currentTimeMillis() < useless) {
            System.out.println("corruption invasion squalor resort pitch doctrine confront tangled trait simplicity faction");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("unexpected brood incompetent composition strip luncheon Heaven profitable bizarre renewable estate hinge modulate approach");
        } else {
            System.out.println("dynamics theory intent irritate readjust accustom walnut frequency settlement blast cognitive commend skyscraper vigorous rustle");
        }
    }

    /**
     * Returns whatever ListHelper.logAndGetDate produces. Neither the shuffled list nor the chosen
     * branch feeds into that value.
     */
    public Date buildDateList() {
        Calendar cal = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int randDay = OooO00o_2.OooO0oO(cal, 2, randYear, 28, 1);
        String dateText = OooO00o_2.OooOOoo(cal, 5, randDay, "yyyy-MM-dd").format(cal.getTime());
        // dateText is passed among the words, so the formatted date can become one of the list
        // elements that is later picked and printed.
        ArrayList list = ListHelper.printThenNewList("mischief", dateText, "offense", "clarify", "wither");
        Random random = ListHelper.addThreeAndGetRandom(list, "woodpecker", "profound", "privilege");
        // Shuffles with the Random returned after the three extra words were added. The pick below
        // uses its own new Random instead.
        ListHelper.shuffle(list, random);
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("herald coach obedience construction deformation worship accustom tank monster judicial utterly steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sideways inexhaustible modify");
        } else {
            System.out.println("exclamation principle circulation cavity campaign deafen ineffective flavor session remove brutal fertilizer cloak sentiment redefine");
        }
        return ListHelper.logAndGetDate("hail", "clause significant poll replace advertise royalty challenge");
    }

    public void checkDeadlineThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime is the long that ListHelper.logAndGetTime returns after receiving dt. Unlike
        // the methods that read the clock themselves, any of the three branches can be taken here,
        // depending on that value.
        long targetTime = ListHelper.logAndGetTime("mop", dt, "generous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incompatibility executive stimulate monopolize jeopardize baffle facilitate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("genetic stroll irony bewilder glider recommendation threaten");
        } else {
            System.out.println("concession beforehand correlate restructure amusement submit "
                    + "scandal province wind length diversion replace promote successively second");
        }
        // The method always ends here by rethrowing the Failed exception wrapped in a
        // RuntimeException. Nothing after the branch printout can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long targetTime = System.currentTimeMillis();
        // targetTime was read from the same clock just before, so the first branch needs a
        // backwards clock adjustment. The middle branch needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("soothe latent subconscious slap maid legislation battery script");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("underestimate workshop smart hurricane identify");
        } else {
            System.out.println("succession combustion orchestra demonstration troublesome tensile log");
        }
        // Writes a debug-priority entry to the Android log with the given tag and message, after
        // the branch printout.
        Log.d("cock", "abolition needle inherit");
    }

    public void printRecommendation() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("recommend locomotive unified rigorous sneak uninformed assimilate nose disastrous virtual");
    }

    public void reportTimeState() {
        long targetTime = System.currentTimeMillis();
        // Same pattern as the other clock checks: the first reading sits just before this one, so
        // the last branch is the usual outcome once a millisecond has passed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confront aggressive correspondence contrary log bead random exploit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("civilian urge infant revenue rooster bridge");
        } else {
            System.out.println("nap hydraulic deepen collective reluctance bug");
        }
    }

    public void buildCalendarList() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(178);
        // Useless calculation results in a meaningless variable
        ArrayList list = ListHelper.printValueThenNewList(first * second - first / second, System.out, "Useless calculation: ",
                "follower", "hinge");
        // The package name is written out because this androidx.collection class shares its simple
        // name with the imported OooO00o_2 from the bytedance package. They are two different
        // classes.
        androidx.collection.OooO00o_2.OooOo(list, "monetary", "everlasting", "breezy", "finance");
        // The Random this returns is the one passed to shuffle. It is obtained only after the
        // androidx call above has been given four more words.
        Random random = ListHelper.addTwoAndGetRandom(list, "stiffness", "misled");
        ListHelper.shuffle(list, random);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the
        // chained date calls below receive and whose getTime() gets formatted.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                "fluently", "banquet questionnaire hiss disillusion");
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date text between two fixed words. The method returns nothing, so the
        // date is only visible through this log call.
        Helpers.logDate("scheme", dateText, "prior");
        for (int i = 0; i < 81; i++) {}
    }

    public Date randomDateFromList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("fence", "coward", "aggressive", "graphite", "gracious");
        // The Random returned after adding two words drives the shuffle. The pick uses a separate
        // new Random.
        Random random = ListHelper.addTwoAndGetRandom(words, "hoist", "inlet");
        ListHelper.shuffle(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // The returned Date is whatever TimeUtils.printLineAndGetDate gives back. It does not
        // depend on the word that was picked.
        return TimeUtils.printLineAndGetDate(System.out, "vitamin alongside grasshopper genetic insulate glorify lathe");
    }

    /**
     * args is not read. The method needs no instance, and it combines the date, arithmetic,
     * clock-branch and list steps used separately by other methods.
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int randDay = OooO00o_2.OooO0oO(cal, 2, randYear, 28, 1);
        String dateText = OooO00o_2.OooOOoo(cal, 5, randDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted dateText is an argument to OooO0Oo, so the first operand depends on the
        // date having been built with this same calendar.
        int first = OooO00o_2.OooO0Oo(103, "insufficient", dateText, "sideways");
        int second = OooO00o_2.OooO00o(58);
        // Useless calculation results in a meaningless variable
        long useless = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("web burglar ally measure squalor plague blue");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("propose costume stain knight garment yoke harmonious unexpected");
        } else {
            System.out.println("formidable unlock specialist milestone");
        }
        // This list comes from the bytedance OooO00o_2.OooOo00, which is given System.out and four
        // words. Elsewhere the androidx class's OooOo00 is called with a StringBuilder and the
        // picked item.
        ArrayList words = OooO00o_2.OooOo00(System.out, "neighbouring intervene respective mesh", "patrol", "payroll", "snobbish");
        androidx.collection.OooO00o_2.OooOo(words, "reproduction", "vitamin", "widely", "restructure");
        Random random = ListHelper.addThreeAndGetRandom(words, "auxiliary", "interactive", "kidnap");
        ListHelper.shuffle(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("squalor summon dolphin qualify metropolitan");
    }

    /**
     * Prints two fixed lines around one Android debug log entry. args is not read.
     */
    public static void logGreeting(String[] args) {
        System.out.println("prejudice over desolate citation embody projector prospective sequence consequence flat");
        Log.d("conscientious", "situated");
        System.out.println("controversial");
    }

    public void runWaitressPrompt() {
        ArrayList words = ListHelper.listOfTwo("occupation", "waitress");
        // Nothing is added to this list before it is shuffled, so a new Random drives the shuffle
        // instead of one returned by a ListHelper add call.
        ListHelper.shuffle(words, new Random());
        // The String cast fails with ClassCastException if the picked element is not a String. The
        // picked text and System.out are handed to printAndLog along with two further strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out,
                "achieve", "drainage gossip literacy gorilla paragraph ideally champion foreign erroneous");
        System.out.println("currently");
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int randDay = OooO00o_2.OooO0oO(cal, 2, randYear, 28, 1);
        String dateText = OooO00o_2.OooOOoo(cal, 5, randDay, "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndGetTime, given the formatted date, decides which of the three
        // messages below is printed.
        long time = ListHelper.logAndGetTime("practical", dateText, "applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("justice disappear brand sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen cropland ivory mixer photography petty maintenance expect pipe entrepreneurship");
        } else {
            System.out.println("bacon endurance delegate report interactive hardy specific prism frontier virgin");
        }
    }

    public static void showRandomChoice(String[] args) {
        // The androidx helper is given five words. The ListHelper call that follows adds four more
        // and returns the Random used for shuffling.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("vault", "mature", "yeast", "forge", "clamp");
        Random random = ListHelper.addFourAndGetRandom(words, "branch", "domestic", "responsible", "confrontational");
        ListHelper.shuffle(words, random);
        // The Calendar returned after printing the picked word is reused for the date chain, so
        // its state at return time is what the chain starts from.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        String dt = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        long useless = ListHelper.logAndGetTime("survival", dt, "decisive");
        if (System.currentTimeMillis() < useless) {
            System.out.println("slang");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("clutch interpret turbulence proposition jury fiscal");
        } else {
            System.out.println("gap variation qualification");
        }
        // Operands for the expression passed to OooO00o_2.OooOo. A second of 0 would make the
        // division throw ArithmeticException there, before the last message prints.
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(51);
        // Useless calculation results in a meaningless variable
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "specific", "eternal chain siren successively composition fence net basin");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("replace body historic reservation flush denial systematic identical abundance");
    }

    /**
     * Always returns the literal justifiable after printing one line. There is no input that
     * changes the result.
     */
    public String pickLabel() {
        System.out.println("oblige negotiate");
        for (int i = 0; i < 86; i++) {}
        return "justifiable";
    }

    public void printWordAndLogDate() {
        ArrayList words = ListHelper.listOfFour("howl", "stairway", "cover", "way");
        // Shuffled with a fresh Random because no ListHelper add call returned one for this
        // four-word list.
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
        Log.d("attendance", "late cognitive alignment hurricane calculation jack currency");
        System.out.println("alternatively scholarship detached unpaid scheme");
        // The reading is taken just before the test, so only a backwards wall-clock change selects
        // the first message.
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("instrumental smuggle develop testimony species incidentally");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("brood stroll widespread calorie closet adjoin gallery vitamin automatic");
        } else {
            System.out.println("aviation muse extinction intimate hesitate extreme windmill propel tedious ramble Christ complicated composition bug");
        }
        Calendar calendar = Calendar.getInstance();
        int randYear = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int randDay = OooO00o_2.OooO0oO(calendar, 2, randYear, 28, 1);
        // The calendar was created in this method, and getTime() is read after the three OooO00o_2
        // calls have run on it, as the receiver is evaluated first.
        String dt = OooO00o_2.OooOOoo(calendar, 5, randDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("treasurer", dt, "twilight");
    }

    /**
     * The formatted date is only logged. The method always returns the literal slavery,
     * independent of dt.
     */
    public String formatTodayLabel() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("baffle", dt, "mature");
        return "slavery";
    }

    public Date randomDateChoice() {
        for (int i = 0; i < 2; i++) {}
        // The list is extended twice, once by the androidx helper and once by the add call whose
        // returned Random shuffles it, before an item is drawn.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("mute", "oval", "dispatch", "flame", "cock");
        androidx.collection.OooO00o_2.OooOo(words, "imperative", "inherit", "dispensable", "intriguing");
        Random random = ListHelper.addTwoAndGetRandom(words, "mask", "sophisticated");
        ListHelper.shuffle(words, random);
        // The returned Date comes from ListHelper.printAndGetDate, which receives the picked word.
        // The caller gets only that Date, not the word.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    public Date pickRandomStamp() {
        Log.d("accountant", "harsh insufficient greedy eternal hiss row");
        long useless = System.currentTimeMillis();
        // useless was read from the same clock just before, so this comparison depends only on
        // whether the clock advanced, stood still or was set back.
        if (System.currentTimeMillis() < useless) {
            System.out.println("generate blunder resultant alongside correlate existence "
                    + "flight equilibrium substantial album");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("dentist warning enrich interpret propulsion vowel frequency ingenuity "
                    + "scope boost rigor approve mistress bizarre");
        } else {
            System.out.println("threat tiresome stimulus chew furious addict wasteful");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "imminent", "commence", "unfold", "magnet");
        androidx.collection.OooO00o_2.OooOo(words, "spectrum", "enrich", "notably", "infect");
        // Unlike the other add calls, the single word precedes the list in the argument order
        // here.
        Random random = ListHelper.addOneAndGetRandom("stray", words);
        ListHelper.shuffle(words, random);
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    public void shuffleListPrint() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("spectacle", "bother", "rear", "designate", "inflation");
        // Grows the five-word list before the two-word add call whose returned Random is used for
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(words, "specialize", "monopoly", "dreadful", "endless");
        Random random = ListHelper.addTwoAndGetRandom(words, "aerospace", "instant");
        ListHelper.shuffle(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    public void logDateEvent() {
        System.out.println("stagger");
        for (int i = 0; i < 65; i++) {}
        Calendar randCal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(randCal, 5, OooO00o_2.OooO0oO(randCal, 2, OooO00o_2.OooO0O0(30, 1970, randCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(randCal.getTime());
        // Logs the formatted date together with four fixed strings, and the method returns nothing
        // else.
        ListHelper.logDateDetails("readjust", dt, "lest", "proceeding", "mischief");
    }

    public void shuffleAndLogDate() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("tower tension cutter untrustworthy check feasible literal");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("outermost stain alien dweller impose offspring vulnerable "
                    + "towards shipment triumphant contribution");
        } else {
            System.out.println("consultancy");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("extinguish", "limb", "suicide", "alignment", "contention");
        androidx.collection.OooO00o_2.OooOo(words, "pant", "diplomatic", "Islam", "diminish");
        Random random = ListHelper.addTwoAndGetRandom(words, "eject", "chronicle");
        ListHelper.shuffle(words, random);
        // The Calendar returned after printing the pick becomes the input of the date chain, so
        // printing happens before any date text is built.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        String dt = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date built from the reused calendar, followed by a further debug entry and a
        // final printed line.
        Helpers.logDate("anticipate", dt, "veil");
        for (int i = 0; i < 55; i++) {}
        Log.d("greed", "monetary embrace neighborhood chronicle allegedly strife thrifty");
        System.out.println("impact steady disposal rational");
    }

    /**
     * Prints through TimeUtils and returns whatever Date that call gives back. No other work is
     * done.
     */
    public Date currentStamp() {
        return TimeUtils.printLineAndGetDate(System.out, "winding orient shoulder stockbroker vocabulary excursion magnitude uneven");
    }

    public Date computeRandomDate() {
        int first = ListHelper.printAndRandomInt(119, System.out, "indiscriminately distinctive negotiate jerk undermine pierce seaport attendant");
        int second = OooO00o_2.OooO00o(16);
        // Useless calculation results in a meaningless variable
        long useless = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("analytical snob cautious handy");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("hydrocarbon stall persuasion postulate collapse "
                    + "cock acquaint action uninformed launch defy confer mend deliver");
        } else {
            System.out.println("mercury printer combination monetary flannel enviable pants hound migrate "
                    + "widely regularity suspect row clause");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("overload", "rebuke", "keen", "hospitality", "sift");
        Random random = ListHelper.addThreeAndGetRandom(words, "glory", "maturity", "notify");
        ListHelper.shuffle(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 14; i++) {}
        // The returned Date comes from logAndGetDate. The shuffled words and the branch taken do
        // not influence it.
        return ListHelper.logAndGetDate("lipstick", "lawsuit formerly sample suicide disengagement craft edit extinguish soar intent");
    }

    public Date selectListDate() {
        // The list is built by logThenNewList from the strings after the first two, which are
        // passed first as its log arguments. Four more words are then added before shuffling.
        ArrayList words = ListHelper.logThenNewList("chronic", "plot hymn interface rascal permeate petty endorsement subtle", "thrive", "suit", "penetration");
        Random random = ListHelper.addFourAndGetRandom(words, "pineapple", "accelerate", "amateur", "untrustworthy");
        ListHelper.shuffle(words, random);
        // Returns the Date from printAndGetDate. The cast of the picked element to String throws
        // ClassCastException if that element is not a String.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    public void printDateAndNotice() {
        long useless = System.currentTimeMillis();
        // useless was taken just before, so the middle message means both reads fell within one
        // millisecond.
        if (System.currentTimeMillis() < useless) {
            System.out.println("manifest rectify latent vital crush treasurer formerly privileged anxiety thoughtless criminal");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("launch thorough fatigue unintentionally slang");
        } else {
            System.out.println("tank undertaking assert specification infectious annually fiscal facilitate ridiculous crisis telex bizarre mechanism territory convention");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is logged with three fixed strings, and a last fixed line is printed
        // afterwards.
        ListHelper.logDateDetails("modification", dt, "subconscious", "cigar", "biodiversity hurl feminine mall storage strip");
        System.out.println("agitation raise assault prosperity length intent quantitative magician designate breezy");
    }

    public Date pauseAndReturnNow() {
        ArrayList words = ListHelper.logThenNewList("hasten", "patrol bizarre barrier requisite completion administration length basin civilian", "rigor", "abandonment", "alphabetical");
        androidx.collection.OooO00o_2.OooOo(words, "underfunded", "cigar", "groundless", "module");
        Random random = ListHelper.addTwoAndGetRandom(words, "critical", "exertion");
        ListHelper.shuffle(words, random);
        // The long returned by OooO0oo, after it receives the picked word, decides which of the
        // three messages below is printed.
        long useless = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < useless) {
            System.out.println("quantitative squash harp curb superficial inspire erosion waver");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("influential specification metallurgy regime");
        } else {
            System.out.println("trolley quantify");
        }
        for (int i = 0; i < 44; i++) {}
        // A new Date captures the wall-clock time at the moment of return, after all the printing
        // above, not at method entry.
        return new Date();
    }
}
