/*
 * Writes fixed strings to standard output and the Android debug log, builds small word lists,
 * derives a Random from each list and hands both to ListHelper.shuffle, then draws one entry with
 * a separate Random and prints it after a prefix. Many routines also take the current Calendar,
 * pass it through a nested chain of OooO00o_2 calls and format it with the pattern yyyy-MM-dd
 * before handing the text to ListHelper or Helpers. Integer values are built in the shape x * B -
 * x / B, and several routines pick one of three messages by comparing a long against fresh reads
 * of System.currentTimeMillis(). The class has no fields, so the methods share no state and can be
 * called in any order. Two of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print, shuffle word lists and format dates.
 */
public class FillerPrinter {

        /**
         * Builds a list through OooO00o_2.OooOo00, which is also handed System.out. It then
         * derives a Random from that list plus four words with seedQuad, passes the list and that
         * Random to shuffle, draws one entry with a new unseeded Random, and prints it after the
         * prefix.
         */
        public static void randomListPick(String[] args) {
            ArrayList list = OooO00o_2.OooOo00(System.out, "number summon troop flavour suburban overstate access scarcity exertion", "blast", "gravel", "furious");
            Random seed = ListHelper.seedQuad(list, "deficient", "collaborate", "politics", "initiate");
            ListHelper.shuffle(list, seed);

            // The raw ArrayList gives back Object, so a non-String element would throw
            // ClassCastException at this cast. The Random passed here is a separate object from
            // the seed used for shuffling.
            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

            for (int i = 0; i < 95; i++) {}
            System.out.println("virtually tradesman ornamental exclamation invasive porcelain");
        }

        /**
         * Chains each output into the next step. The drawn entry feeds OooO0o, whose int result
         * feeds the arithmetic and then printCalc. The current date is formatted and printed with
         * labels afterwards.
         */
        public static void printRandomCalcAndDate(String[] args) {
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vault", "divert", "deem", "cock", "accidentally");
            Random random = ListHelper.seededRandom("generosity", list);
            ListHelper.shuffle(list, random);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            // OooO0o receives the prefix builder, the pick, System.out and 99, and its int return
            // value is the x used in the formula below.
            int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 99);

            int B = OooO00o_2.OooO00o(197);
            // This is integer arithmetic, so x / B truncates toward zero: for x = 7 and B = 3 the
            // result is 21 - 2 = 19. A B of 0 throws ArithmeticException, and a large product
            // wraps around silently as int overflow. The same formula appears in many methods
            // below.
            int result = len * B - len / B;
            ListHelper.printCalc(result, System.out, "Useless calculation: ");
            System.out.println("untie ion poultry");

            // Calendar.getInstance() starts from the current moment in the default time zone and
            // locale.
            Calendar cal = Calendar.getInstance();

            // Java evaluates arguments innermost first, so OooO0O0 runs on cal, then OooO0oO, then
            // OooOOoo, which returns the formatter. All three receive the same cal, so
            // cal.getTime() on the next line reads the calendar only after they have all returned.
            // In the pattern, MM is the month, while lowercase mm would give minutes.
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            ListHelper.printLabeledDate("stone", formatted, "legislation", "exploration", "greedy locust");

            System.out.println("enchant membership splash enclosure responsible mature damn");
        }

        /**
         * Writes one debug entry tagged microscopic through android.util.Log, then two lines to
         * standard output. It reads no input and returns nothing.
         */
        public static void logStatusLines(String[] args) {
            Log.d("microscopic", "representative");
            System.out.println("stiff rash fighter fearless obedience perpetual");
            System.out.println("initiative erect aspect jury restrict");
        }

        /**
         * Writes one debug entry tagged beforehand and one printed line, with no other effects.
         */
        public void logBeforehandMessage() {
            Log.d("beforehand", "collide");
            System.out.println("preindustrial available mobility illuminate merit penalty dreadful recipe grand");
        }

        /**
         * Formats the current date, feeds it into a word list, and prints a drawn entry from that
         * list. It then prints one of three messages chosen by clock reads, and finally prints the
         * result of the x * B - x / B step with values from OooO00o_2.OooO00o.
         */
        public void printRandomWithTimeCheck() {

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());

            // The formatted date string is passed to labelledList alongside four words, so it is
            // among the inputs of the list that is later seeded, shuffled and drawn from.
            ArrayList list = ListHelper.labelledList("worldwide", formatted, "permanent", "threshold", "correlate");
            // seedPair receives the list before shuffle does, so the Random is derived while the
            // list is still in its pre-shuffle order.
            Random seed = ListHelper.seedPair(list, "slight", "tribute");
            ListHelper.shuffle(list, seed);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

            System.out.println("dishonest vigorous metallic germ responsive trivial");
            // now is read once, but each condition reads the clock again. The first branch runs
            // only if a later read is earlier than now. The second runs only if the next read
            // still falls in the same millisecond. Any other outcome reaches the third branch.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("salmon intervene crush atom virus criticism outcome producer specialist corruption chronically");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("projector mute boost pilgrim");
            } else {
                System.out.println("biodiversity furious utilization jungle serpent custom chestnut flight hardship penalty marsh");
            }

            for (int i = 0; i < 84; i++) {}
            int A = OooO00o_2.OooO00o(95);
            int B = OooO00o_2.OooO00o(190);
            int result = A * B - A / B;
            ListHelper.printCalc(result, System.out, "Useless calculation: ");
        }

        /**
         * Formats the current date, puts it with four words into a list, and derives a Random from
         * one word and the list via seededRandom. It then shuffles, draws, and prints the drawn
         * entry through printPickedLabels.
         */
        public void printTragedyList() {

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());

            ArrayList list = ListHelper.labelledList("lawsuit", formatted, "limp", "tanker", "feel");
            Random random = ListHelper.seededRandom("territory", list);
            ListHelper.shuffle(list, random);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            // printPickedLabels receives the prefix builder, the pick, System.out and two extra
            // words. Here it takes the place of the androidx.collection.OooO00o_2.OooOo00 print
            // call used by most other methods.
            ListHelper.printPickedLabels(new StringBuilder("Random item from list: "), pick, System.out, "tragedy", "loosely mismanagement");

            for (int i = 0; i < 60; i++) {}
            System.out.println("entertainment");
        }

        /**
         * Logs once, formats the current date, and builds a list from it. It extends the list with
         * four more words, seeds from the list and shuffles, prints a drawn entry, and then prints
         * one of three messages chosen by clock reads.
         */
        public void printTimeCompareEarly() {
            Log.d("decorative", "passport fluently individual stuff jog contrary perfect reflective sensitivity plot");

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());

            ArrayList list = ListHelper.labelledList("invasive", formatted, "furious", "reside", "irrational");
            // OooOo on the androidx.collection class receives the list and four words before
            // seedPair runs, so the seed is derived after this call.
            androidx.collection.OooO00o_2.OooOo(list, "ramble", "grind", "incidentally", "province");
            Random seed = ListHelper.seedPair(list, "inhale", "disgrace");
            ListHelper.shuffle(list, seed);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

            System.out.println("ideally");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("instantaneous");
                return;
            } else if (System.currentTimeMillis() == now) {
                System.out.println("decline liability enlighten incur commonsense dare");
                return;
            } else {
                System.out.println("irritate collide disorder lest dividend controversy through shark contaminate");
            }

        }

        /**
         * The shuffle here gets a new unseeded Random rather than one derived from words and the
         * list. The three branches compare the clock against the long returned by OooO0oo, not
         * against an earlier clock read.
         */
        public void compareTimeAndPrint() {
            ArrayList list = ListHelper.listOfFour("evaporate", "impose", "outnumber", "rapidity");
            ListHelper.shuffle(list, new Random());

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            // OooO0oo receives the prefix builder, the pick and System.out. Its long result is
            // what the following branches test against the current time.
            long myVar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
            if (System.currentTimeMillis() < myVar) {
                System.out.println("stone perspective whereby figure propose distinguish vector ruin burden stove stainless");
            } else if (System.currentTimeMillis() == myVar) {
                System.out.println("ivory trader accelerate affirm imperial confidence anniversary beetle");
            } else {
                System.out.println("attendant chestnut input campaign Islam input bankrupt establish perfect spoil generate gathering degrade collaborate projector");
            }

            Log.d("nourishment", "romantic");
            System.out.println("subject Jesus grease gleam attorney radial fellowship");
        }

        /**
         * Writes one debug entry tagged awareness. The loop that follows has an empty body and
         * produces no output.
         */
        public void logAwarenessAndLoop() {

            Log.d("awareness", "superb bewilder number printer summit degeneration");
            for (int i = 0; i < 82; i++) {}

        }

        /**
         * Unlike most methods here, the Calendar is not obtained from Calendar.getInstance. It is
         * whatever OooOo0O returns after receiving the computed int, System.out and a label. The
         * date string is then logged through Helpers.logDebug, and the Date returned comes from
         * TimeUtils.printedDate rather than from cal.
         */
        public Date calendarDateDefy() {

            int A = OooO00o_2.OooO00o(38);
            int B = OooO00o_2.OooO00o(94);
            int result = A * B - A / B;
            Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            Helpers.logDebug("intelligent", formatted, "defy");
            for (int i = 0; i < 60; i++) {}

            return TimeUtils.printedDate(System.out, "mechanism commonsense trench shift suitcase ankle foresee gathering rebellion");
        }

        /**
         * Logs, computes a value with computeWithOut and the x * B - x / B step, branches on the
         * long from computeLong, and prints a drawn entry from a shuffled list. It then always
         * throws, so callers must catch or propagate the RuntimeException, and the method never
         * returns normally.
         */
        public void throwFailedAfterPrint() {
            Log.d("feasibility", "discern thrilling seam insufficient infinitely impair supersonic utensil");

            // computeWithOut receives 114, System.out and a phrase, and its int result is the x
            // fed into the formula on the next lines.
            int result = ListHelper.computeWithOut(114, System.out, "momentary pickle elimination gorgeous faction");
            int B = OooO00o_2.OooO00o(89);
            result = result * B - result / B;
            long myVar = ListHelper.computeLong(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < myVar) {
                System.out.println("gratitude isolate awareness supersonic isolation float utterly overexcited grin hesitate");
            } else if (System.currentTimeMillis() == myVar) {
                System.out.println("solution bend stress spot pursue certify stove tease obesity reproduction counterpart miniature preference");
            } else {
                System.out.println("positive resent ashore thrilling detect domestic crucial perception composer scheme");
            }

            for (int i = 0; i < 88; i++) {}

            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forum", "introduce", "incidentally", "cite", "ecological");
            Random seed = ListHelper.seedPair(list, "what", "bleach");
            ListHelper.shuffle(list, seed);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

            // The checked Exception with message Failed is caught immediately and rethrown wrapped
            // as unchecked, which is why the method declares no throws clause. Calling getCause()
            // on what callers receive yields the inner Exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints one of three clock-chosen messages first, then formats the current date, logs it
         * through Helpers.logDebug with two labels, and prints a final line.
         */
        public void printTimeCompareAndDate() {

            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("hover eyewitness justified bamboo content transition way amend obscure motive incidence whoever frontier cuckoo");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("industrious jerk frightful specialist underrepresented astronomical paralyze competent undertake occupation casualty abstract sheriff debris flexible");
            } else {
                System.out.println("divert accountable emphasize shrill violent insurer hijack irritate peculiarity threshold");
            }

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            Helpers.logDebug("bandit", formatted, "pantry");

            System.out.println("locust calculation ultrasonic");
        }

        /**
         * Always returns the literal quantity once the printing finishes. No computed value in the
         * method reaches the return.
         */
        public String printListAndExit() {

            int A = OooO00o_2.OooO00o(158);
            int B = OooO00o_2.OooO00o(150);
            int result = A * B - A / B;
            // OooOo receives the result, System.out, the label and two more words, and its return
            // value is not kept.
            OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "interconnect", "waitress strange");

            for (int i = 0; i < 57; i++) {}

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());

            ArrayList list = ListHelper.labelledList("quench", formatted, "circus", "ham", "colonist");
            androidx.collection.OooO00o_2.OooOo(list, "sheer", "shorthand", "elbow", "Saturn");
            Random seed = ListHelper.seedQuad(list, "priceless", "subdue", "plague", "administration");
            ListHelper.shuffle(list, seed);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

            return "quantity";
        }

        /**
         * Each step consumes the previous step's output. The int from computeWithOut goes through
         * the x * B - x / B step, then computeList turns it into the list that is shuffled and
         * drawn from. The pick then goes to pickedCalendar, whose Calendar is formatted and
         * logged. Reordering any of these steps would break that chain.
         */
        public void printCalcAndList() {
            for (int i = 0; i < 8; i++) {}

            Log.d("theorem", "symmetry server fro");

            int result = ListHelper.computeWithOut(96, System.out, "cock tempt accurate stubborn representative hostility refugee character");

            int B = OooO00o_2.OooO00o(99);
            result = result * B - result / B;
            ArrayList list = ListHelper.computeList(result, System.out, "Useless calculation: ", "accessory", "steak");
            // seedQuad is evaluated as an argument before shuffle begins, so the seed is built
            // from the list in its pre-shuffle order.
            ListHelper.shuffle(list, ListHelper.seedQuad(list, "widespread", "sequence", "idleness", "harsh"));

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());

            // The Calendar formatted below comes from pickedCalendar rather than
            // Calendar.getInstance. Whatever date it holds is what gets logged.
            Calendar cal = ListHelper.pickedCalendar(new StringBuilder("Random item from list: "), pick, System.out);

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            Helpers.logDebug("acknowledge", formatted, "ambient");
        }

        /**
         * Logs once, prints a clock-chosen message, and formats the current date. The returned
         * Date comes from dateFromLabels, which receives the formatted text between two words, and
         * is not taken from cal directly.
         */
        public Date printStatusAndGetDate() {

            Log.d("context", "irrigation bachelor testify cigar vowel finely");

            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("bandit desolate steak what");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("strip trader negligible burial drawback impair resolute molecular cornerstone handle premium split incorporate underlying");
            } else {
                System.out.println("concession satellite deficient interface navigate detective shoulder");
            }

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());

            return ListHelper.dateFromLabels("faultless", formatted, "geology");
        }

        /**
         * Formats the current date and logs it with two labels through Helpers.logDebug, then
         * prints one line and writes a debug entry tagged indoor.
         */
        public void printDateAndLog() {

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            Helpers.logDebug("ruin", formatted, "exceptional");
            System.out.println("trolley");
            for (int i = 0; i < 33; i++) {}

            Log.d("indoor", "conform eloquence judicial grant transmit panic clip outside");
        }

        /**
         * Prints one of three clock-chosen messages, then prints the x * B - x / B result for two
         * values from OooO00o_2.OooO00o under the label Useless calculation.
         */
        public void printCalcStatus() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("tackle integrity");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("glossary");
            } else {
                System.out.println("peel criticism clause serpent penalty hostile snob controversial derive mask cultivate descent impart vocation");
            }

            int A = OooO00o_2.OooO00o(129);
            int B = OooO00o_2.OooO00o(164);
            int result = A * B - A / B;
            ListHelper.printCalc(result, System.out, "Useless calculation: ");
            System.out.println("testify antenna rustle robbery untreated disarm surpass");
        }

        /**
         * Writes a debug entry, then formats the current date and logs it through Helpers.logDebug
         * with the labels convincing and deepen.
         */
        public void logDateOnly() {

            Log.d("proton", "desolate budget capacity hazard guitar zinc mercury irony");

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            Helpers.logDebug("convincing", formatted, "deepen");
            for (int i = 0; i < 75; i++) {}

        }

        /**
         * Prints a clock-chosen message and logs once. It returns new Date(), which captures the
         * time at the return itself, slightly later than the clock reads used by the branches.
         */
        public Date printStatusReturnDate() {

            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("legislator pant");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("designate mint fighter unlock devotion adventurer nun subtle obscure snobbish grunt craft");
            } else {
                System.out.println("compact sew directory");
            }

            Log.d("spite", "skeleton fair");
            for (int i = 0; i < 28; i++) {}

            return new Date();
        }

        /**
         * Draws an int from a Random that seededRandomAlt builds with the formatted current date
         * among its inputs. It then runs that int through the x * B - x / B step and prints the
         * result.
         */
        public void printRandomCalculation() {

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());

            Random random = ListHelper.seededRandomAlt("recognition", formatted, "steal", "gathering", "wholesome plague can reptile wield perish lessen closet complaint hack");
            // nextInt(83) yields a value from 0 to 82 inclusive. With pick 82 and a B of 10, the
            // formula gives 820 - 8 = 812.
            int pick = random.nextInt(83);

            int B = OooO00o_2.OooO00o(109);
            int result = pick * B - pick / B;
            ListHelper.printCalc(result, System.out, "Useless calculation: ");
        }

        /**
         * Prints the labelled current date, shuffles and draws from a five-word list, and then
         * compares the long from OooO0oo against the clock to choose the closing message.
         */
        public void printListAndExitTimed() {

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());

            ListHelper.printLabeledDate("intercourse", formatted, "radial", "grave", "conviction electronics standardize influence colonial accurate breakthrough incidence conserve");

            for (int i = 0; i < 81; i++) {}

            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symmetrical", "slang", "perpetual", "woodpecker", "thoughtless");
            Random seed = ListHelper.seedPair(list, "lathe", "dare");
            ListHelper.shuffle(list, seed);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            long myVar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

            // The first two branches return early, and the third falls through to the end of the
            // method, so all three finish the call.
            if (System.currentTimeMillis() < myVar) {
                System.out.println("bacterium homely division detect");
                return;
            } else if (System.currentTimeMillis() == myVar) {
                System.out.println("harmonious rooster linear log basement global compromise deputy");
                return;
            } else {
                System.out.println("primitive assert objective reflect jail vocation collide basin subsequent territory barometer");
            }

        }

        /**
         * Logs, prints, and logs the formatted current date. It then compares the long from
         * computeLong against the clock and returns new Date(), the time at the moment of return.
         */
        public Date printCalendarAndDate() {
            Log.d("overstate", "discern attendant spot encounter agitation");
            System.out.println("introduce explicit unethical beetle monster mining occupation undermine carpenter");

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            Helpers.logDebug("over", formatted, "extraordinarily");
            for (int i = 0; i < 65; i++) {}

            int A = OooO00o_2.OooO00o(34);
            int B = OooO00o_2.OooO00o(26);
            int result = A * B - A / B;
            // computeLong receives the int result, System.out and the label, and turns them into
            // the long that the branches compare with the clock.
            long myVar = ListHelper.computeLong(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < myVar) {
                System.out.println("brilliant isolation tulip detector requisite milestone");
            } else if (System.currentTimeMillis() == myVar) {
                System.out.println("publicity survival jack");
            } else {
                System.out.println("generous contend pension shrink stone endorsement municipal Automatically eligible forsake brand destructive siren commonwealth");
            }

            return new Date();
        }

        /**
         * Prints a clock-chosen message, logs, prints the x * B - x / B result, and then formats
         * the current date and logs it through Helpers.logDebug.
         */
        public void printTimeAndCalcDate() {

            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("doctrine enhance eliminate proposition squalor impose nourishment generate composer brace noted affiliate capability flux capture");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("second optimum");
            } else {
                System.out.println("photoelectric");
            }

            Log.d("vigorous", "motive widely permeate counsel instantaneous");
            for (int i = 0; i < 16; i++) {}

            int A = OooO00o_2.OooO00o(110);
            int B = OooO00o_2.OooO00o(155);
            int result = A * B - A / B;
            ListHelper.printCalc(result, System.out, "Useless calculation: ");
            System.out.println("proximately greed mop");

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            Helpers.logDebug("vein", formatted, "entertainment");

        }

        /**
         * Prints the current date with labels through printLabeledDate, prints one line, and then
         * prints the x * B - x / B result for two values from OooO00o_2.OooO00o.
         */
        public void printDateAndCalc() {

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());

            ListHelper.printLabeledDate("economics", formatted, "insulator", "substantial", "exemplify Christian needy destructive crew incidence portray banquet inversely assert");

            System.out.println("diversion precede");
            for (int i = 0; i < 70; i++) {}

            int A = OooO00o_2.OooO00o(28);
            int B = OooO00o_2.OooO00o(77);
            int result = A * B - A / B;
            ListHelper.printCalc(result, System.out, "Useless calculation: ");

        }

        /**
         * Formats the current date and logs it through Helpers.logDebug, with no other output.
         */
        public void printDateOnly() {

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            Helpers.logDebug("misfortune", formatted, "possibility");
        }

        /**
         * Prints a clock-chosen message and the calculation, then builds, extends, seeds, shuffles
         * and draws from a list. It always ends by throwing a RuntimeException that wraps an
         * Exception with message Failed, so it never returns normally.
         */
        public void printNestedStatusAndThrow() {
            for (int i = 0; i < 35; i++) {}

            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("tropical substantial");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("allergic kidnap spectacle conspicuous comparable section entrepreneurship locality needle");
            } else {
                System.out.println("prototype ingenuity seaside Jesus");
            }

            int A = OooO00o_2.OooO00o(45);
            int B = OooO00o_2.OooO00o(155);
            int result = A * B - A / B;
            ListHelper.printCalc(result, System.out, "Useless calculation: ");

            ArrayList list = OooO00o_2.OooOo00(System.out, "modulate solution", "denial", "variation", "reckless");
            androidx.collection.OooO00o_2.OooOo(list, "stone", "everlasting", "remove", "beetle");
            // seedTriple takes the list and three words. Like the other seed helpers, it runs
            // before shuffle and sees the list in its pre-shuffle order.
            Random seed = ListHelper.seedTriple(list, "trifle", "intervene", "flavour");
            ListHelper.shuffle(list, seed);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a clock-chosen message, then draws from a seeded and shuffled list built by
         * labelledListAlt and OooOo. The drawn entry drives OooO0o, whose int feeds the formula,
         * and that result yields the Calendar that is formatted and logged.
         */
        public void printPickedAndDate() {

            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("constant dioxide supervisor challenge unified");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("prey puzzling handout wrench tolerant mobilize coincide interaction initiative evil");
            } else {
                System.out.println("hover moss switch projector backup verse accuse claim magnify");
            }

            ArrayList list = ListHelper.labelledListAlt("cautious", "household bazaar lobbyist overtake", "subtle", "quote", "attendant");
            androidx.collection.OooO00o_2.OooOo(list, "immerse", "summit", "clatter", "hindrance");
            Random seed = ListHelper.seedTriple(list, "cancel", "softness", "shepherd");
            ListHelper.shuffle(list, seed);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            // OooO0o receives the prefix builder, the pick, System.out and 200, and returns the x
            // used in the formula below.
            int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 200);

            int B = OooO00o_2.OooO00o(12);
            int result = len * B - len / B;
            // OooOo0O turns the computed result into the Calendar used for formatting, so the
            // logged date depends on what it returns rather than on Calendar.getInstance.
            Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            Helpers.logDebug("mortgage", formatted, "cater");

        }

        /**
         * Draws an entry from a list seeded with seededRandom and then shuffled. The entry goes to
         * pickedCalendar, and the resulting calendar is formatted and logged through
         * Helpers.logDebug.
         */
        public void printPickedAndLogDate() {
            ArrayList list = OooO00o_2.OooOo00(System.out, "rigorous trifle", "succession", "visualize", "terminal");
            Random random = ListHelper.seededRandom("lack", list);
            ListHelper.shuffle(list, random);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());

            Calendar cal = ListHelper.pickedCalendar(new StringBuilder("Random item from list: "), pick, System.out);

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            Helpers.logDebug("pious", formatted, "manufacture");
        }

        /**
         * Formats the current date first because the text is an input to OooO0Oo, whose int result
         * starts the calculation. The long from computeLong then selects a clock message, and a
         * final list is built, seeded, shuffled, drawn from and printed.
         */
        public void printLabelledCalcAndList() {

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());

            // OooO0Oo receives 135 and the formatted date placed between two words, and returns
            // the x for the x * B - x / B step on the next lines.
            int result = OooO00o_2.OooO0Oo(135, "odds", formatted, "fabric");

            int B = OooO00o_2.OooO00o(117);
            result = result * B - result / B;
            long myVar = ListHelper.computeLong(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < myVar) {
                System.out.println("notorious solar innovation evaluate correctly predecessor interior miniature");
            } else if (System.currentTimeMillis() == myVar) {
                System.out.println("proposition carry motive budget margin pierce relay insistent adversely");
            } else {
                System.out.println("reckon caution contrary practical delicate accurate heater");
            }

            ArrayList list = ListHelper.labelledListAlt("mechanism", "underfunded qualify hitherto composition destructive tempting", "resume", "bacteria", "sturdy");
            androidx.collection.OooO00o_2.OooOo(list, "defect", "hide", "municipal", "tug");
            Random random = ListHelper.seededRandom("cheat", list);
            ListHelper.shuffle(list, random);

            String pick = (String) OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

        }

    /**
     * Prints a line, formats the current date, and seeds a Random from it via seededRandomAlt. It
     * then runs a drawn int through the formula and uses computeList to build the list that is
     * seeded, shuffled, drawn from and printed.
     */
    public void printSeededCalcAndList() {
        System.out.println("overtake jam complicated dominate addict appreciable");
        Calendar calendar = Calendar.getInstance();
        // The formatter is used once and discarded. As elsewhere, the nested OooO00o_2 calls all
        // run before format reads calendar.getTime().
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListHelper.seededRandomAlt("nought", dateStr, "deprive", "identification", "grave prohibition luxurious monster amusement trench stalk marine");
        // nextInt(160) yields 0 to 159 inclusive. For 159 and a part1 of 10, the formula gives
        // 1590 - 15 = 1575.
        int randValue = random.nextInt(160);
        int part1 = OooO00o_2.OooO00o(155);
        int computeCall = randValue * part1 - randValue / part1;
        // computeList receives the computed int, System.out, the label and two words. It returns
        // the list that seedQuad and shuffle then work on.
        ArrayList list = ListHelper.computeList(computeCall, java.lang.System.out, "Useless calculation: ", "anode", "propeller");
        Random seed = ListHelper.seedQuad(list, "propulsion", "mountainous", "Venus", "reject");
        ListHelper.shuffle(list, seed);
        String itemSelected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemSelected, System.out);
    }

}
