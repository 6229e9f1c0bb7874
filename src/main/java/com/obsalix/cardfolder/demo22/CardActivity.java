/*
 * Sets one layout when the Android framework creates the activity; every other method is
 * standalone and prints fixed words to standard output or the debug log. The methods combine a few
 * recurring steps: two ints merged as first * second - first / second, a word list handed to
 * ListHelper.shuffleList before one element is picked with a new Random, a Calendar formatted with
 * the pattern "yyyy-MM-dd", and a captured millisecond value compared with fresh clock reads to
 * choose one of three lines. No method calls another in this class and there are no fields, so
 * they share no state and need no call order.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log filler text.
public class CardActivity extends Activity {
    /**
     * Writes one debug entry under the tag "consultation", then prints a single line to standard
     * output.
     */
    public static void printRandomLongCalc(String[] args) {
        Log.d("consultation", "obligation monopolize pessimist");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("spherical fabric grant intuitive");
    }

    /**
     * Prints a combined integer derived from two helper results.
     */
    public static void printCalculation(String[] args) {

        // printIntMessage gets 101, System.out and a message; its int return becomes the left
        // operand below.
        int first = ListHelper.printIntMessage(101, System.out, "pal solid excursion dropout murmur presume");

        int second = OooO00o_2.OooO00o(136);
        // Integer arithmetic: first / second truncates toward zero, so first 7 and second 3 give
        // 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative int.
        int result = first * second - first / second;

        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("odds global");
    }

    /**
     * Combines two OooO00o_2.OooO00o results, passes the result to a helper that returns a long,
     * and prints a line chosen by how that long compares with the clock.
     */
    public static void compareCalcTime(String[] args) {

        for (int i = 0; i < 57; i++) {
        }

        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;

        // The long returned here is compared with the wall clock below.
        long time = ListHelper.printLongCalcWords(result, System.out, "Useless calculation: ", "hindrance",
                "automatic");

        // Each condition reads the clock separately, so the else-if uses a later reading than the
        // if. time ahead of the clock prints the first line, the same millisecond the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < time) {

            System.out.println("way carpentry preindustrial steady engage");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("vocation");
        } else {

            System.out.println("versatile grin");
        }
        // Printed after whichever branch ran.
        System.out.println("location");
    }

    /**
     * Logs, prints, and then compares two wall-clock readings taken moments apart.
     */
    public static void logAndCompareTime(String[] args) {

        Log.d("hug", "tradesman coordination cast bed quantifiable coach");
        System.out.println("prudent");

        // now is read just before the comparison. The first branch runs only if the wall clock is
        // set backward between the two reads, the second if the third read still falls in the same
        // millisecond, and the third once at least one millisecond has passed.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("aptly irrational handle immensely jail eliminate kit whisper civilian vector");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("scheme vary rear possibility domain forthcoming uncertain beetle");
        } else {

            System.out.println(
                    "negligible unlock flannel legalize geology applicant prematurely program");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Printed after the branch, whatever it chose.
        System.out
                .println("cripple survival outnumber exaggerate magnitude innovation predict monopolize");
    }

    /**
     * Formats a date, compares a helper's long with the clock, and returns the Date that
     * ListHelper.appendAndDate gives for a randomly picked list word.
     */
    public Date pickRandomDateItem() {

        Log.d("extreme", "custom");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each receiving calendar. calendar.getTime() is
        // read only after OooOOoo returns, so any change those calls make to calendar shows in the
        // formatted string. Only the first argument of OooO0O0, here 10, differs between the
        // methods that repeat this chain.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logLongMessage receives the formatted date and two words; its long is the value the
        // branches test.
        long time = ListHelper.logLongMessage("distortion", date, "multitude");

        if (System.currentTimeMillis() < time) {

            System.out.println("surpass certification ingenious");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "odds ethnic transition stagger cloudy assumption courteous lawn");
        } else {

            System.out.println(
                    "column suit cropland representative interaction immensely conceive ruthless inland");
        }

        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // dynamicview class; this list comes from the androidx.collection class of the same simple
        // name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("entrepreneurship", "deal",
                "mosque", "accountable", "bemoan");

        // The Random given to shuffleList comes from logAndRandom, which is also handed the list.
        ListHelper.shuffleList(list, ListHelper.logAndRandom("determine", list));

        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw ArrayList
        // throws ClassCastException here. The returned Date is whatever appendAndDate produces
        // from the prefix builder, the word and System.out.
        return ListHelper.appendAndDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a formatted date with fixed
     * words.
     */
    public void printDateNotice() {

        // Same two-read clock test as in logAndCompareTime, with its own three messages.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("dominate genius intellect refrain");
        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                    "automate disproportionately schedule freight convincing entertainment anticipate demonstration");
        } else {

            System.out.println(
                    "ultrasonic vicious systematic assemble kidnap hearty tact endow brightness bend repeal patrol");
        }
        System.out.println("wonder closet stimulate pursuit induction drown storage");

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same formatting chain; only the first argument of OooO0O0 differs, here 12.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateWords takes a tag-like word, the date text and three more strings.
        ListHelper.logDateWords("snack", date, "irrelevant", "dependant",
                "affiliate deposition regulate systematically intervene layout bronze diversity");
    }

    /**
     * Prints a line, then sends a formatted date to Helpers.logDebug.
     */
    public void printFormattedDate() {

        System.out.println("slave tug violation eject weaver shrine filter unexpected");
        Calendar calendar = Calendar.getInstance();
        // The first argument of OooO0O0 is 50 here.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("masculine", date,
                "notorious");
    }

    /**
     * Picks a random word, turns it into an int, combines that with another int, prints the
     * result, and ends with a clock comparison.
     */
    public void printRandomItemCalc() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thrive",
                "grove",
                "existence", "float", "aspirational");

        // randomFromThree receives the list and three words and supplies the Random for
        // shuffleList.
        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "orientation", "render", "bloom"));

        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked word, the stream and 102, and returns the int
        // used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(65);

        // The combined value is computed inline instead of in a local and handed to OooOo with the
        // stream, a prefix and two words.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ",
                "complicated", "stagger dispensable closet gap fatigue");
        System.out.println("testify glamorous alphabetical");

        // Two-read clock test with this method's three messages.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(
                    "auxiliary bipartisan executive existence bound deposit enrich stammer marginal response");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("spot prescription consul bushel");
        } else {

            System.out.println(
                    "moist magnify pant identification extract eloquence intake baron arm datum pest diverse gathering footpath");
        }
    }

    /**
     * Prints a line, then one of three lines from a clock comparison.
     */
    public void printComparedTime() {

        System.out.println(
                "merchandise infectious degrade appreciable rally complement dissolve lofty demonstration embroidery");

        // The less-than branch is reachable only if the wall clock moves backward between this
        // read and the next.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(
                    "presumably greed poultry extinguish workload steady fulfill displacement");
        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                    "untie barren variation disconnect board peril crash incidentally generalize torque");
        } else {

            System.out.println(
                    "species crank nice confidential hostile bitterness initiative wedge lofty grunt qualitative strait epidemic");
        }

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Picks a random word, gets a long from a helper, and prints a line chosen by comparing that
     * long with the clock.
     */
    public void compareRandomItemTime() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crank", "simple", "refreshing",
                "adventurer", "negotiate");
        // A new unseeded Random is used for shuffleList, so results can differ on every call.
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        // appendRandomLongWords gets the builder, the picked word, the stream and two more
        // strings; its long return drives the branches.
        long time = ListHelper.appendRandomLongWords(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "torque",
                "astonishment conduct crab essential infectious radiant striking souvenir");

        // Each condition takes its own clock reading, so a tick between them moves control to the
        // else branch.
        if (System.currentTimeMillis() < time) {

            System.out.println("possession distort array trolley mend");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("stimulate strange foundation muse transform");
        } else {

            System.out.println(
                    "sophisticated satisfactorily abolition sandwich milestone endure lofty typical watery obligation flexible significant");
        }
    }

    /**
     * Runs a clock comparison, builds a list from a combined int, picks a word to get a Calendar,
     * and logs that Calendar formatted.
     */
    public void printRandomRandomCalendar() {

        for (int i = 0; i < 15; i++) {

        }

        // Two-read clock test with this method's three messages.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("virtually incompetent jack fertility specialist arm strip");
        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                    "perimeter splash thicken peril jam perfect inanimate devotion finance magistrate descendant lag");
        } else {

            System.out.println(
                    "makeup option humidity frequency courteous grateful misinterpret frustrate hurl overlook habitual ethnic bureaucracy coefficient snail");
        }

        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(190);
        // For example, first 20 and second 6 give 120 - 3 = 117; a second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;

        // The list comes from listFromCalc, which is given the combined int, the stream, a prefix
        // and two words.
        ArrayList list = ListHelper.listFromCalc(result, System.out,
                "Useless calculation: "
                , "ultimate", "descriptive");
        // The androidx.collection OooO00o_2.OooOo receives the list and four more words before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "unqualified", "denial", "haul", "brace");

        ListHelper.shuffleList(list,
                ListHelper.randomFromFour(list, "Roman", "tribute", "mobilize", "trade-off"));

        PrintStream out = System.out;
        // The Calendar formatted below is the one appendAndCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The first argument of OooO0O0 is 35 here.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("complement", date, "deviate");
        System.out.println(
                "matter erroneous limb hose indicative interracial nominate dessert popularity deliver");
    }

    /**
     * Builds a list through a helper that also gets System.out, picks a word to get a long,
     * compares it with the clock, then prints a combined int.
     */
    public void printRandomItemList() {

        // OooOo00 is given the stream and four strings and returns the list used below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "nut scrap",
                "notorious", "neighbouring",
                "propose");
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "ultimate", "custom", "pumpkin", "principally"));

        PrintStream out = System.out;
        // OooO0oo returns the long that the branches compare with the clock.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            System.out.println("hurl cast prototype perfect hail religion gorgeous");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "responsibility Heaven rewarding imbalance neighborhood accumulate convict thresh depression quote scarlet manual hatch");
        } else {

            System.out.println("mitten magnify hypothesis delegate grave");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(150);
        // The pair 174 and 150 is passed to OooO00o separately and combined as in the other
        // methods.
        int result = first * second - first / second;

        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Formats a date, builds a list that includes that date text, picks a random element for
     * output, then prints and logs fixed words.
     */
    public void logRandomItem() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // listWithDate takes the formatted date among its arguments, so the date text can be one
        // of the candidates for the random pick.
        ArrayList list = ListHelper.listWithDate("private", date, "extinguish",
                "impose", "irritate");
        // randomFromFour receives the list and four words and supplies the Random for the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "axial", "transverse", "jerk", "privileged"));
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2.OooOo00 receives the prefix builder, the picked
        // element and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("denote descendant astonishment glamorous proton");

        Log.d("presume", "detective alignment consul regain can jeopardize significant cartridge");
    }

    /**
     * Picks a random word and runs a clock comparison, but the returned value does not depend on
     * either.
     */
    public String pickRandomWord() {

        // The list is built from five strings, one of them a long phrase.
        ArrayList list = ListHelper.listOfWords("reject",
                "respective wharf plea enrollment flexible extracurricular glider vow", "calculation",
                "wrench", "server");
        // logAndRandom gets the tag "terrace" and the list.
        ListHelper.shuffleList(list, ListHelper.logAndRandom("terrace", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "proficiency quota representative client shuttle intervene ware bizarre anniversary evaluate environmental");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("notorious");
        } else {

            System.out.println("correlation bridle sneeze prematurely ruling");
        }

        // The return is the literal "jerk" whichever element was picked.
        return "jerk";
    }

    /**
     * Builds a word list, passes it with four more words to OooOo, and outputs one randomly picked
     * element.
     */
    public void printRandomItemList2() {

        for (int i = 0; i < 14; i++) {

        }
        ArrayList list = ListHelper.listOfWords("solidarity",
                "embrace positive filth hug vicious roam reproduce tasteless assessment", "scratch",
                "rinse", "grasshopper");
        androidx.collection.OooO00o_2.OooOo(list, "cloak", "fastener", "flavour", "conduct");

        // randomFromTwo receives the list and two words and supplies the Random for the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromTwo(list, "versatile", "emigrate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a combined int, compares a helper's long with the clock, logs a formatted date, and
     * returns a fixed word.
     */
    public String printCalcAndWord() {

        int first = ListHelper.printIntMessage(179, System.out, "reject relieve flake imprison uniformly craft");
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;

        // printLongCalc gets the combined value and returns the long tested below.
        long time = ListHelper.printLongCalc(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "inhale stitch commentator interconnect defect");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "initiative regime territory pessimist underlying contrast privilege reproduction clutch electrician slash systematically intriguing striking");
        } else {

            System.out.println(
                    "inquire confine debris hush scaffolding hazard blast modify fertility");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument of OooO0O0 is 44 here.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.logDateWords("dust", date,
                "jail", "coincide", "exclusive");

        for (int i = 0; i < 66; i++) {

        }

        // Returns the literal "suffice" on every call.
        return "suffice";
    }

    /**
     * Runs a clock comparison, picks a word from a three-element list, combines ints, and logs a
     * date formatted from a helper's Calendar.
     */
    public void printRandomCalcCalendar() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(
                    "suspicious excessive affiliation innumerable depression bewilder notoriously expect equilibrium Christian sturdy ascend");
        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                    "lattice provoke vision");
        } else {

            System.out.println(
                    "fake hack grind induce elemental scholarship relay attachment");
        }

        // OooOo0 builds the list from three words.
        ArrayList list = OooO00o_2.OooOo0("divert", "choice",
                "overlap");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;

        // OooOo0O turns the combined int into the Calendar that the formatting chain below reads.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("proximately", date, "immersive");
        System.out.println(
                "fantastic defensive flaw conform nightmare enterprise commence establish peer");
        // Debug entry written last, after the printed line.
        Log.d("stability", "duplication latitude horn considerable impulse flee rip domestic opposition smash");
    }

    /**
     * Formats a date, compares a helper's long with the clock, outputs a random word, and returns
     * a fixed string.
     */
    public String compareRandomDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logLongMessage receives the formatted date between two words; its long drives the three
        // branches.
        long time = ListHelper.logLongMessage("squalor", date, "possibility");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "neighbouring clip tradesman intent astronomical directory format stagger instant genetic malicious orient");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("requisite dominant question agreeable jerk");
        } else {

            System.out.println(
                    "prevailing shady latitude texture lobbyist transform cosmos grip misled slash alignment storage bride exceptional frankly");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("snail", "devour", "roller", "workload",
                "contention");
        // randomFromThree supplies the Random used to shuffle this list.
        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "trolley", "directory", "address"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println(
                "smash guesstimate commerce jerk magnetism indulge questionnaire displace limb mend");

        // The return is the literal "motivation", independent of the steps above.
        return "motivation";
    }

    /**
     * Picks a random word, turns it into an int, prints a combined value, then logs a formatted
     * date.
     */
    public void printRandomWordList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("waggon", "inasmuch", "terminology",
                "hurl", "cartoon");
        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "sandwich", "literally", "variation"));
        PrintStream out = System.out;
        // OooO0o gets the builder, picked word, stream and 20, returning the left operand.
        int first = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("derail kit generate confer engagement jog");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("motive", date, "endanger");

        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Prints one word to standard output.
     */
    public void printAfterLoop() {

        for (int i = 0; i < 69; i++) {

        }

        System.out.println("genetic");
    }

    /**
     * Called by the Android framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kcrmzi8_activity_vlzefc2);
    }

    /**
     * Outputs a random word from a five-word list, prints a line, then one of three lines from a
     * clock comparison.
     */
    public void printRandomListStatus() {

        for (int i = 0; i < 33; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clause", "relevant", "unqualified", "bronze", "bald");
        ListHelper.shuffleList(list,
                ListHelper.randomFromThree(list, "therein", "stalk", "capable"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("sting rattle fluctuate polarity crisp");

        // Two-read clock test; the middle branch runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("productivity immense peripheral dismiss expire lubricate");
        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                    "tempt rapidity biodiversity adventure unethical matter novel censor poetry earthenware monopolize ventilate counselor");
        } else {

            System.out.println(
                    "complication designate generate immensely novel slack bugle inorganic subsidy shabby earnings bridegroom petty interior analogy");
        }
    }

    /**
     * Writes one debug entry and returns a fixed word.
     */
    public String logAndReturnWord() {

        for (int i = 0; i < 9; i++) {

        }

        Log.d("innumerable", "rational interview mop appreciation impulse clarify receiver");

        // Returns the literal "universally" on every call.
        return "universally";
    }

    /**
     * Combines two ints, gets a Calendar from them, formats it, and returns the Date that logDate
     * produces from the text.
     */
    public Date randomCalendarDate() {

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;

        // The Calendar comes from OooOo0O, given the combined value, the stream and a prefix.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDate receives the formatted date between two words and returns a Date.
        return ListHelper.logDate("wade", date, "stereo");
    }

    /**
     * Logs a formatted date with a clock comparison, then builds a list from a combined int and
     * outputs one random element.
     */
    public void printRandomListDate() {

        System.out.println("complication");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logLongMessage returns the long compared with the clock below.
        long time = ListHelper.logLongMessage("burial", date, "tuberculosis");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "propagation motivation qualitative formulation hinder donor");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "spectacle treasurer deviate testify welfare formula illuminate sociology");
        } else {

            System.out.println(
                    "convention option grocery rapture oppose gathering widespread embrace steady");
        }

        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;

        // listFromCalc starts the list from the combined int; OooOo then receives the list and
        // four more words.
        ArrayList list = ListHelper.listFromCalc(result, System.out,
                "Useless calculation: "
                , "jeopardize", "generous");
        androidx.collection.OooO00o_2.OooOo(list, "infect", "seasick",
                "subsequently", "permeate");

        // logAndRandom with the tag "grant" supplies the Random for the shuffle.
        ListHelper.shuffleList(list, ListHelper.logAndRandom("grant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs a clock comparison, prints a combined int, and returns a fixed word.
     */
    public String compareTimePrintCalc() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(
                    "action critical exclamation duplicate nourish windy membership denial");
        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                    "initiative helicopter acutely champion consequent towards unique signify practical incompatibility expedition cite");
        } else {

            System.out.println(
                    "excess author significant casualty deficiency cape sensitivity curly cleanliness leakage distinctive capacity markedly numerous compatible");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(140);
        // For example, first 5 and second 2 give 10 - 2 = 8; a second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        return "pirate";
    }

    /**
     * Prints a line, formats a date, compares a long from TimeUtils with the clock, and returns a
     * fixed word.
     */
    public String compareTimeAndReturn() {

        for (int i = 0; i < 88; i++) {

        }
        System.out.println("waitress sheriff trolley allergic ignite notable distinctive monopolize");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // timeFromWords receives the date text and three more strings; its long is compared with
        // the clock below.
        long time = TimeUtils.timeFromWords("necessity", date, "cater", "complaint",
                "conclusive suicide entrepreneur infant dealer theft geology");

        if (System.currentTimeMillis() < time) {

            System.out.println("scheme");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("luxurious snap patent undecided unprecedented dolphin");
        } else {

            System.out.println(
                    "perish prescribe roundabout trace battle craft enhance grin comedy inertia pasture hurl adoption");
        }
        // Returns the literal "peculiarity" whichever branch ran.
        return "peculiarity";
    }

    /**
     * Prints one of three lines from a two-read clock comparison, then writes one debug entry.
     */
    public void logTimeComparison() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(
                    "deforestation metallic reconcile descent calibration kindle confidential hospitality raise desperate alternatively lace");
        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                    "motive character jury refine devotion scope stability minimize mobilize grateful exclusive facilitate");
        } else {

            System.out.println(
                    "necessity instantaneous skyscraper enchant apt hail consequence extra agenda wag confidence desert glamorous");
        }
        Log.d("sift", "declaration blouse");
    }

    /**
     * Picks a word from a three-element list, prints a combined int, compares a helper's long with
     * the clock, then logs a formatted date.
     */
    public void printRandomCalcDate() {

        ArrayList list = OooO00o_2.OooOo0("fatigue", "coverage",
                "disadvantage");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets the builder, picked word, stream and 179, returning the left operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;

        // printLongCalc prints the combined value with its prefix and returns the long tested
        // below.
        long time = ListHelper.printLongCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "interact perpetual decidedly hydrocarbon shed elbow relieve systematically furious boost decline ingenuity between");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "regulation maple abstract vital check footnote ultraviolet subtle confine postdoctoral");
        } else {

            System.out.println(
                    "terrace tone prejudice necessity atom");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("interactive", date, "outperform");

        for (int i = 0; i < 21; i++) {

        }
        Log.d("arouse", "profitable regulation");
    }

    /**
     * Logs, formats a date, compares a helper's long with the clock, and returns a fixed word.
     */
    public String compareRandomDate() {

        Log.d("accumulate", "underlying redefine frighten gossip terrify");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logLongMessage receives the formatted date between "pause" and "glue".
        long time = ListHelper.logLongMessage("pause", date, "glue");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "haunt stern rattle burglar notify finance criminal incidence retail imbalance");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("compensate mount");
        } else {

            System.out.println("conflict regiment flee personality");
        }

        // Returns the literal "terrify" whichever branch ran.
        return "terrify";
    }

    /**
     * Logs and formats a date, then always throws; no call returns normally.
     */
    public void throwWrappedError() {

        Log.d("noted", "lubricate inasmuch feasibility adversity");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Runs before the throw, so the date is logged on every call.
        Helpers.logDebug("lest", date, "numerical");
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method needs no throws clause and callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
