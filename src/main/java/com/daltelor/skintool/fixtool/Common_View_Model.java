/*
 * Builds in-memory catalogues of emote, character, weapon, tip and map entries, each published
 * through its own LiveData, and fills plain public fields for one detail record or one set of
 * twelve strings. Each list loader creates a fresh ArrayList, fills it by a numeric category,
 * publishes it, then clears isLoading and sets isEmpty from the list size, so those two flags and
 * title always reflect whichever loader ran last. initData and initData2 only assign fields and
 * notify no observer, so callers read those fields after the call returns. Every LiveData write
 * uses setValue, which LiveData allows only on the main thread.
 */
package com.daltelor.skintool.fixtool;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.characters.Character_Model;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;
import com.daltelor.skintool.fixtool.maps.Map_Model;
import com.daltelor.skintool.fixtool.tips.Tip_Model;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

import java.util.ArrayList;
import java.util.List;

/**
 * A final ViewModel, so screens that ask the same owner for it share one instance, and that
 * instance outlives configuration changes until its owner is cleared. Because of that sharing,
 * each loader swaps in its own list but writes the single title, isLoading and isEmpty holders,
 * and the plain detail fields persist between calls. Nothing here synchronizes the public fields,
 * so they should be read and written on the main thread, the same thread the setValue calls
 * already require.
 */
public final class Common_View_Model extends ViewModel {
    /**
     * Backing list for emolist, null until setallemo first runs. Each setallemo call assigns a
     * brand new ArrayList rather than clearing this one, so a list object already delivered to an
     * observer is never modified by a later load; the observer just receives a different object
     * next time.
     */
    public ArrayList<Emo_Model> emoModels;
    /**
     * Backing list for characlist, null until setallcharac runs and then always holding the forty
     * entries that method adds in order. The field and the LiveData value point to the same
     * ArrayList object, so any code that changes this list in place also changes what observers of
     * characlist hold, without notifying them.
     */
    public ArrayList<Character_Model> characterList;
    /**
     * Backing list for gunlist, replaced on every setgundata call. Its size depends on the
     * category passed in, from zero for an unknown category up to twelve for category 6, and it is
     * the same object later handed to gunlist.
     */
    public ArrayList<Gun_Model> gunModels;
    /**
     * Backing list for tiplist, rebuilt by settips. After a call with a code outside 1 to 7 it is
     * a new, empty ArrayList rather than null, so reading its size is always possible once settips
     * has run at least once.
     */
    public ArrayList<Tip_Model> tipModels;
    /**
     * Backing list for maplist, rebuilt by setallmaps through a switch on the level. Like the
     * other list fields it stays null until its loader first runs, so code reading it directly
     * before that must handle null.
     */
    public ArrayList<Map_Model> levelMapItems;
    /**
     * Starts true so a screen that observes before any loader has run shows a loading state. Each
     * loader sets it to false after publishing its list, and nothing in this class sets it back to
     * true, so on a shared instance a second load is never signalled as loading.
     */
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(true);
    /**
     * Starts false so an empty-state view stays hidden while the first load is pending. Each
     * loader sets it from the list it just built: setgundata(11), for example, matches no branch,
     * leaves the list with zero entries and so sets this to true.
     */
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);

    /**
     * Has no initial value, so an observer registered before setallemo runs receives nothing until
     * that call. Its value is the same ArrayList object stored in emoModels.
     */
    public MutableLiveData<List<Emo_Model>> emolist = new MutableLiveData<>();
    /**
     * Fed only by setallcharac; since that method adds entries unconditionally, every value
     * published here has exactly forty elements.
     */
    public MutableLiveData<List<Character_Model>> characlist = new MutableLiveData<>();
    /**
     * Fed by setallmaps; the published list can be empty when the level matches no case, and
     * isEmpty is set to match right after.
     */
    public MutableLiveData<List<Map_Model>> maplist = new MutableLiveData<>();
    /**
     * Fed by settips with between five and sixteen entries for codes 1 to 7, or none for any other
     * code.
     */
    public MutableLiveData<List<Tip_Model>> tiplist = new MutableLiveData<>();
    /**
     * Fed by setgundata; the title for the same category is written before this, so a title
     * observer fires first.
     */
    public MutableLiveData<List<Gun_Model>> gunlist = new MutableLiveData<>();

    private MutableLiveData<String> textLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> numberLiveData = new MutableLiveData<>();

/*
 * Holds the title, description, pet name and image shown for a chosen position.
 */

    public int pos;
    /**
     * For codes 1 to 24 this holds a skill name that differs from title1, as in code 1 where
     * title1 is Robo and this is Wall Enforcement. For every parachute, vehicle and bundle code it
     * receives exactly the same string as title1, so a layout showing both fields repeats the
     * name.
     */
    public  String petname;
    /**
     * Free text whose shape depends on the band: pet and bundle codes hold a single paragraph,
     * parachute codes hold several lines joined with newline characters, and vehicle codes hold
     * four label and value lines, a blank line, then a paragraph. Any view showing it must
     * therefore allow wrapping and embedded newlines.
     */
    public  String des;
    /**
     * Heading text for the current detail record; initData sets it in every matched branch, so
     * after a matching call it is never null, while before any match it is still null.
     */
    public  String title1;
    /**
     * Holds an R.drawable value chosen with the record; it stays at the int default of 0 until a
     * call with a recognised code, and keeps its old value when a later call matches nothing.
     */
    public  int image1;






    /**
     * Picks one detail record by a numeric code and writes it into pos, title1, petname, des and
     * image1. Codes come in four bands marked by the comments below: 1 to 24, 101 to 112, 201 to
     * 207 and 301 to 311. A code outside these, such as 0, 25, 113 or 208, matches no branch and
     * leaves the four data fields untouched, so on a reused instance the caller would show the
     * previous record under the new pos. No LiveData is written, so observers are not told about
     * the change.
     */
    public void initData(int pos) {
        // pos is assigned before any comparison, so it changes even when no branch matches; after
        // initData(25) following initData(3), pos is 25 while title1 is still Mr. Waggor.
        this.pos = pos;





        // The whole method is one if-else chain tested top to bottom, so a code in the last band,
        // such as 311, is compared against every earlier constant before it matches. All constants
        // across the four bands are distinct, so the order affects only how many comparisons run,
        // never which branch is taken.
        if (pos == 1) {
            title1 = "Robo";
            petname = "Wall Enforcement";
            des = "A round robot with cat-like ears? Besides its bizarre look, this pet is useful for players who are master Gloo Wall users. Its Wall Enforcement skill creates a protective shield on the Gloo Wall and gives it an extra HP buff, making it harder to destroy.";
            // Drawables in this band follow the pattern pp1 to pp24 with the suffix equal to the
            // code, so code 7 uses pp7. Adding a new entry means adding both a branch here and a
            // drawable with the matching name, or the R.drawable reference will not compile.
            image1 = R.drawable.pp1;
        } else if (pos == 2) {
            title1 = "Spirit Fox";
            petname = "Well Fed";
            des = "This cute little fox uses the Well Fed ability, which increases the amount of HP earned from healing items by 10. That extra bump in health can be exactly what you need to stay in the fight. Spirit Fox is also one of the first pets you can unlock, so it makes a great starting option.";
            image1 = R.drawable.pp2;
        } else if (pos == 3) {
            title1 = "Mr. Waggor";
            petname = "Smooth Gloo";
            des = "The latest addition to the FFF pack is this cool penguin with the Smooth Gloo ability. Mr Waggor can produce an additional Gloo Wall grenade every 120/100/100 seconds. Comes in handy during desperate, late game decisions.";
            image1 = R.drawable.pp3;
        } else if (pos == 4) {
            title1 = "Falco";
            petname = "Skyline Spree";
            des = "Falco in FFF is a pet that has the skill of Skyline Spree. This skill is probably one of the best pet skills to have in a battle royale squad game. Skyline Spree is a pet skill that increases the diving and gliding speed of the user and all the teammates when you jump out of the airplane.";
            image1 = R.drawable.pp4;
        } else if (pos == 5) {
            title1 = "Ottero";
            petname = "Double Blubber";
            des = "With Double Blubber, the otter-inspired pet will give players a bonus EP whenever they use a recovery item. This bonus EP starts at 35-percent of HP healed and grows to up to 65-percent as they level up. This can become a life-saver in longer excursions, as players need all the EP they can have for emergency heals.";
            image1 = R.drawable.pp5;
        } else if (pos == 6) {
            title1 = "Dreki";
            petname = "Dragon Glare";
            des = "Mythology describes dragons as fearsome creatures, often forcing others to cower in fear in their presence and making it easier for dragons to hunt them down. The pet Dreki has somewhat the same property, allowing players to spot opponents quickly and catch them while they’re trying to recover.";
            image1 = R.drawable.pp6;
        } else if (pos == 7) {
            title1 = "Night Panther";
            petname = "Weight Training";
            des = "Night Panther has probably one of the most basic skills. The skill is called Weight Training and what it does is increase inventory space. Using this pet’s skill will increase your inventory space by 45 at the max level. A skill like this one is basically useless in the Clash Squad game mode as your inventory space is not even used at all. ";
            image1 = R.drawable.pp7;
        } else if (pos == 8) {
            title1 = "Detective Panda";
            petname = "Panda's Blessings";
            des = "ts skill is called Panda’s Blessings, and it will restore 10 HP to its user after every kill. Clash Squad games get intense in the upper ranks and fights are happening all over the small map. Many players who may not have unlocked all the character skills tend to use passive skills like Jota’s Sustained Raids, and Luqueta’s Hat trick to keep up their HP in the game.";
            image1 = R.drawable.pp8;
        } else if (pos == 9) {
            title1 = "Kactus";
            petname = "Self-Sufficient";
            des = "Kactus is a cute-looking companion having horns and hands similar to cactuses. However, there is no information about the release date of the new pet. Most probably, developers will introduce a special top-up event after the arrival of the OB38 update from where Kactus can be collected.";
            image1 = R.drawable.pp9;
        } else if (pos == 10) {
            title1 = "Fang";
            petname = "Wolf Pact";
            des = " Fang has an eye-catching appearance and will be loved by many for sure. It can provide HP to the owner whenever their teammates get knocked out. There are different levels of ability and players will have to upgrade Fang to unlock those.  The level 1 ability unlocks at the pet’s base level whereas the Level 3 ability unlocks when the pet is at level 7.";
            image1 = R.drawable.pp10;
        } else if (pos == 11) {
            title1 = "Hoot";
            petname = "Far-sighted";
            des = " Hoot has a unique ability called ‘Far-Sighted’. It has no skill to cool down. Hoot can increase the range and time duration of scanning items and skills. However, the skill can be upgraded to use it to the fullest. While using a level 3 hoot, the owner can reach an added range of 10m and the scan duration will last for an extra 2.5 s. Moreover, the results can be shared with teammates.";
            image1 = R.drawable.pp11;
        } else if (pos ==12) {
            title1 = "Arvon";
            petname = "Dinoculars";
            des=" It can detect the exact number of enemies in an area of 50m, irrespective of their position. However the effect lasts for only three seconds, and results are shared with teammates. In level 1, players can use this skill for one time only. The skill will last for six seconds at the highest level and can be used thrice per match.";
            image1 = R.drawable.pp12;
        } else if (pos == 13) {
            title1 = "Zasil";
            petname = "Extra Luck";
            des="Zasil possesses a unique ability that increases the recovered health of the user. It can be done if the player uses an inhaler, medical kit, or repair kit.Zasil’s skill is not of much importance. The pet seems to be of no particular advantage than just increasing the number of pets in FFF by one.";
            image1 =R.drawable.pp13;
        } else if (pos == 14) {
            title1 = "Finn";
            petname = "Dash Splash";
            des=" By looking at the leaked image1s one can easily understand that the upcoming pet in FFF is inspired by sharks. Finn’s description reads, “dare to challenge me for a swim?” in the FFF OB34 Advanced Server.";
            image1 = R.drawable.pp14;
        } else if (pos == 15) {
            title1 = "Agent Hop";
            petname = "Bouncing Bonus";
            des = "Players can’t stay in a single area for too long in a battle royale, especially since the safe zone shrinks the longer they stay in the battle. As such, players will inevitably face other characters or risk getting damaged if they remain in the zone. With Agent Hop, players get more incentive to explore within the zone and prepare for enemy encounters.";
            image1 = R.drawable.pp15;
        } else if (pos == 16) {
            title1 = "Yeti";
            petname = "Frost Fortress";
            des = "Yeti has skills that can reduce damage from explosions such as grenades and grenade launchers, making it very suitable for use in the currently popular Meta grenade. Yeti can be the toughest counter for Beaston and Alvaro.";

            image1 = R.drawable.pp16;
        } else if (pos == 17) {
            title1 = "Flash";
            petname = "Steel Shell";
            des=" The Flash pet will also provide a buff to the players by his special ability called “Steel Shell”.\n Flash can reduce the damage from bullets and knives from behind by 10%. But there is a 100 points durability, which cooldowns for 150 seconds. However, flash can be upgraded to its ultimate form to reduce damage by 25% up until 150 durability points. At this stage, the cooldown will reduce to 90 seconds.";
            image1 =R.drawable.pp17;
        } else if (pos == 18) {
            title1 = "Moony";
            petname = "Paranormal Protection";
            des="Moony’s special ability reduces the damage taken while the character is using the healing items. In simple words, if the character is using Medical Kits, Inhaler, and even Healing Pistols, the damage suffered while the process would be less.";
            image1 = R.drawable.pp18;
        } else if (pos == 19) {
            title1 = "Dr.Beanie";
            petname = "Dashy Duckwalk";
            des="It basically increases the movement speed if the character is walking like a duck. The pet will be a perfect option for the players who love to use LMG machine guns such as KORD. Because machine guns provide the best performance in the crouch position and the duck helps players increasing their movement speed in this position.";
            image1 = R.drawable.pp19;
        } else if (pos == 20) {
            title1 = "SenSei Tig";
            petname = "Nimble Ninja";
            des = "Spotting opponents quickly is what often separates a survivor and a dead body in a gunfight, and man-marking is a viable strategy to do this. Through man-marking, players can spot players in a vicinity through certain skills. However, players who have Sensei Tig with them can rely on the power of stealth to disable these advantages.";
            image1 = R.drawable.pp20;
        } else if (pos == 21) {
            title1 = "Pug";
            petname = "No skill";
            des=" The only major flaw of the pet is that it doesn’t have any skills. Either active or passive pug does not come with a skill. However, players can still use other pets’ abilities while equipping pugs. The Pug is a beautiful pet having a cool suit and basic skin. Since it doesn’t have any skills, players may get it for free from some simple missions.";

            image1 =R.drawable.pp21;
        }

        else if (pos == 22) {
        // The branches for 22 to 24 are indented differently from the ones above, yet each is
        // still a link of the same chain, because every closing brace is followed directly by else
        // and only one branch can run.
        title1 = "Shiba";
        petname = "Mushroom Sense";
        des = "This pet has the skill of Mushroom Sense, and as the name implies, it only is good for mushrooms. In the battle royale games, mushrooms restore the EP of a player when consumed. Shiba’s skill allows it to mark a mushroom on the mini-map for a few seconds. A pet skill like Mushroom Sense is useful in battle royale games but will be a waste in Clash Squad games. ";
        image1 = R.drawable.pp22;
    } else if (pos == 23) {
        title1 = "Beaston";
        petname = "Helping Hand";
        des = "As the name suggests, Beaston’s skill gives its user a beast-like strength to throw utility. Its skill is called Helping Hands, and it increases the throwing range of flashbangs, grenades, gloo walls, and smokes by 30% at its max level. Even though this pet’s skill can be used in both battle royale games and in Clash Squads, it is more used in the latter game mode. The reason for that is the frequency at which players are throwing grenades. In the higher-ranked lobbies of Clash Squad, you will see that players start using utility like gloo walls and grenades fairly early.";
        image1 = R.drawable.pp23;
    } else if (pos == 24) {
        title1 = "Rockie";
        petname = "Stay Chill";
        des = "This is a pet that is mostly used by players who have the Time Turner active skill. Rockie is probably one of the most used pets in FFF by players who have active skills. Rockie’s skill is called Stay Chill and what it does is decrease the cooldown time of an active skill by 15%. This is why most of the players who are using Chrono’s Time Turner skill use Rockie as a pet.";
        image1 = R.drawable.pp24;
    }



        // parachutes


        else if(pos==101){
            // From this band on, title1 and petname receive the same text. The description is a
            // chain of string literals joined with plus, which Java folds into one constant at
            // compile time, so the line breaks cost nothing at run time and the text reaches des
            // as a single string.
            title1="Apocalypse";
            petname="Apocalypse";
            des="Apocalypse Parachute Details :\n" +
                    "Appearance: The Apocalypse Parachute features a dark and rugged design, with a black and gray color scheme and a skull and crossbones emblem.\n" +
                    "Durability: The Apocalypse Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Apocalypse Parachute is deployed" + "\n" +
                    "the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "Speed: The Apocalypse Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Apocalypse Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Apocalypse Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Apocalypse Parachute provides a unique and intimidating appearance for players, which can help them stand out and intimidate enemies.\n" +
                    "Disadvantages: The Apocalypse Parachute does not provide any functional advantage over the standard parachute, and it can even attract more attention from enemies due to its distinctive appearance.";
            // Parachute drawables run from para_1 to para_12 with the suffix equal to the code
            // minus 100, so code 107 maps to para_7; a new parachute code must keep this offset or
            // the image will not line up with its text.
            image1=R.drawable.para_1;
        }
        else if (pos==102){
            title1="Santa";
            petname="Santa";
            des="Santa Parachute Parachute Details :\n" +
                    "Appearance: The Santa Parachute features a red and white color scheme and a festive design with Santa Claus and snowflakes.\n" +
                    "Durability: The Santa Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Santa Parachute is deployed the same way as the standard parachute, by tapping the jump\" button twice while in the air.\n" +
                    "Speed: The Santa Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Santa Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Santa Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Santa Parachute provides a festive and cheerful appearance for players during the Christmas season, which can add some holiday spirit to the game.\n" +
                    "Disadvantages: The Santa Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies. Additionally, it is only available durina the Christmas season. which limits its usefulness throughout the rest of the year.";
             // Each parachute branch sets the same four fields as the pet branches, so a detail
             // screen can render every band with one layout; only the shape of des differs.
             image1=R.drawable.para_2;
        }
        else if (pos==103){
            title1="Shark Attech";
            petname="Shark Attech";
            des="Shark Attack Parachute Parachute Details :\n" +
                    "Appearance: The Shark Attack Parachute features a blue and white color scheme with a shark design that covers the entire parachute. The shark's jaws are open and appear to be attacking its prey.\n" +
                    "Durability: The Shark Attack Parachute has a durability of 100 points, which is the same as the standard parachute's durability.\n" +
                    "Deployment: The Shark Attack Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "Speed: The Shark Attack Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Shark Attack Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Shark Attack Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Shark Attack Parachute provides a unique and intimidating appearance for players, which can make them stand out and potentially intimidate other players.\n" +
                    "Disadvantages: The Shark Attack Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies.";
            image1=R.drawable.para_3;
        }
        else if (pos==104){
            title1="Winerlands";
            petname="Winerlands";
            des="Winerlands Parachute Parachute Details :\n" +
                    "Appearance: The Winerlands Parachute features a red and white color scheme and a festive design with Winerlands Claus and snowflakes.\n" +
                    "Durability: The Winerlands Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Winerlands Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "Speed: The Winerlands Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Winerlands Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Winerlands Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Winerlands Parachute provides a festive and cheerful appearance for players during the Christmas season, which can add some holiday spirit to the game.\n" +
                    "Disadvantages: The Winerlands Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies. Additionally, it is only available during the Christmas season, which limits its usefulness throughout the rest of the year.";
            image1=R.drawable.para_4;
        }
        else if (pos==105){
            title1="Beach Party";
            petname="Beach Party";
            des="Beach Party Parachute Details :\n" +
                    "Appearance: The Beach Party Parachute features a colorful and festive design, with a bright pink and blue color scheme and beach-themed decorations, such as palm trees, beach balls, and umbrellas.\n" +
                    "Durability: The Beach Party Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Beach Party Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "Speed: The Beach Party Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Beach Party Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Beach Party Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Beach Party Parachute provides a fun and playful appearance for players, which can help them stand out and lift the mood of the game.\n" +
                    "Disadvantages: The Beach Party Parachute does not provide any functional advantage over the standard parachute, and its bright colors and decorations can attract more attention from enemies.";
            image1=R.drawable.para_5;
        }
        else if (pos==106){
            title1="Cirsus";
            petname="Cirsus";
            des="Circus Parachute Details :\n" +
                    "Appearance: The Circus Parachute features a colorful and whimsical design, with a red and white striped pattern and circus-themed decorations, such as clowns, elephants, and circus tents.\n" +
                    "Durability: The Circus Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Circus Parachute is deployed the same way as the standard parachute, by tapping the jump\" button twice while in the air.\n" +
                    "Speed: The Circus Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Circus Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Circus Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Circus Parachute provides a fun and lighthearted appearance for players, which can help them stand out and add some humor to the game.\n" +
                    "Disadvantages: The Circus Parachute does not provide any functional advantage over the standard parachute,and its bright colors and decorations can attract more attention from enemies.";
            image1=R.drawable.para_6;
        }
        else if (pos==107){
            title1="Dragon Slayor";
            petname="Dragon Slayor";
            des="Dragon Slayer Parachute Details :\n" +
                    "Appearance: The Dragon Slayer Parachute features a fearsome and epic design, with a red and black color scheme and dragon-themed decorations, such as dragon scales and wings.\n" +
                    "Durability: The Dragon Slayer Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Dragon Slayer Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "Speed: The Dragon Slayer Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Dragon Slayer Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Dragon Slayer Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Dragon Slayer Parachute provides a menacing and powerful appearance for players, which can intimidate and impress other players.\n" +
                    "Disadvantages: The Dragon Slayer Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies.";
            image1=R.drawable.para_7;
        }
        else if (pos==108){
            title1="Dragne";
            petname="Dragne";
            des="Dragne Parachute Details :\n" +
                    "Appearance: The Dragne Parachute features a fearsome and epic design, with a red and black color scheme and dragon-themed decorations, such as dragon scales and wings.\n" +
                    "Durability: The Dragne Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Dragne Parachute is deployed the same way as the standard parachute, by tapping the jump\" button twice while in the air.\n" +
                    "Speed: The Dragne Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Dragne Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Dragne Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Dragne Parachute provides a menacing and powerful appearance for players, which can intimidate and impress other players.\n" +
                    "Disadvantages: The Dragne Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies.";
            image1=R.drawable.para_8;
        }
        else if (pos==109){
            title1="Panda";
            petname="Panda";
            des="Panda Parachute Details :\n" +
                    "Appearance: The Panda Parachute features a cute and adorable design, with a black and white color scheme and a panda face on the top of the parachute.\n" +
                    "Durability: The Panda Parachute has a durability of 100\n" +
                    "points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Panda Parachute is deployed the same way as the standard parachute, by tapping the jump\" button twice while in the air.\n" +
                    "Speed: The Panda Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Panda Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Panda Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Panda Parachute provides a cute and charming appearance for players, which can help them stand out and attract positive attention from other players.\n" +
                    "Disadvantages: The Panda Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies.";
            image1=R.drawable.para_9;
        }
        else if (pos==110){
            title1="Hip Hop";
            petname="Hip Hop";
            des="Hip Hop Parachute Parachute Details :\n" +
                    "Appearance: The Hip Hop Parachute features a stylish and urban design, with a black and gold color scheme and graffiti-style lettering.\n" +
                    "Durability: The Hip Hop Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Hip Hop Parachute is deployed the same way as the standard parachute, by tapping the jump\" button twice while in the air.\n" +
                    "Speed: The Hip Hop Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Hip Hop Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Hip Hop Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Hip Hop Parachute provides a cool and trendy appearance for players, which can help them stand out and add some style to the game.\n" +
                    "Disadvantages: The Hip Hop Parachute does not provide any functional advantage over the standard parachute, and its bright colors and decorations can attract more attention from enemies.";
            image1=R.drawable.para_10;
        }
        else if (pos==111){
            title1="Cobra";
            petname="Cobra";
            des="Cobra Parachute Parachute Details :\n" +
                    "Appearance: The Cobra Parachute features a colorful and whimsical design, with a red and white striped pattern and circus-themed decorations, such as clowns, elephants, and circus tents.\n" +
                    "Durability: The Cobra Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Cobra Parachute is deployed the same way as the standard parachute, by tapping the jump\" button twice while in the air.\n" +
                    "Speed: The Cobra Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Cobra Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Cobra Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Cobra Parachute provides a fun and lighthearted appearance for players, which can help them stand out and add some humor to the game.\n" +
                    "Disadvantages: The Cobra Parachute does not provide any functional advantage over the standard parachute, and its bright colors and decorations can attract more attention from enemies.";
            image1=R.drawable.para_11;
        }
        else if (pos==112){
            title1="Panthera";
            petname="Panthera";
            des="Panthera Parachute Parachute Details :\n" +
                    "Appearance: The Panthera Parachute features a black and yellow color scheme and a fierce panther design that covers the entire parachute.\n" +
                    "Durability: The Panthera Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "Deployment: The Panthera Parachute is deployed the same way as the standard parachute, by tapping the jump\" button twice while in the air.\n" +
                    "Speed: The Panthera Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "Landing: Players can control their landing by steering the Panthera Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "Customization: The Panthera Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "Advantages: The Panthera Parachute provides a fearsome and impressive appearance for players, which can intimidate and impress other players.\n" +
                    "Disadvantages: The Panthera Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies.";
            image1=R.drawable.para_12;
        }

// Vehicles

         else if (pos==201) {
             // Vehicle descriptions begin with four label and value lines in a fixed order: HP,
             // Acceleration, Control and Speed, then an empty line before the prose. For code 201
             // these read 400, 4600, 20 and 80. Code that splits the stats out of des should stop
             // at the first empty line, since the prose below it may contain numbers too.
             title1="Sports Car";
             petname="Sports Car";
             des="HP: 400\n" +
                     "Acceleration: 4600\n" +
                     "Control: 20\n" +
                     "Speed: 80\n" +
                     "\n" +
                     "The Sports Car is probably the best looking vehicle in the game – and also the fastest. It can carry up to 2 players. Overall, this car is one of the top choices you could get in a solo match – it unrivaled speed could help you rotate to literally anywhere on the map without fail. The fact that it can reach top speed faster would also increase the damage it deals when you crash into people.";
             // The first vehicle uses the drawable scars, while codes 202 to 207 use car_2 to
             // car_7, so the suffix equals the code minus 200 for every vehicle except this one.
             image1=R.drawable.scars;
         }


        else if (pos==202){
            title1="Monster Truck";
            petname="Monster Truck";
            des="HP: 800\n" +
                    "Acceleration: 8000\n" +
                    "Control: 15\n" +
                    "Speed: 45\n" +
                    "\n" +
                    "An airdrop only vehicle that can carry up to 4 players. The monster truck has high armor, HP and can travel difficult terrains with its 8000 acceleration stats. It top speed is pretty low, however.";
            // Here the drawable suffix lines up with the code: 202 minus 200 is 2, giving car_2,
            // and the same holds through 207 and car_7.
            image1=R.drawable.car_2;
        }
        else if (pos==203){
            title1="Motor Cycle";
            petname="Motor Cycle";
            des="HP: 300\n" +
                    "Acceleration: 1500\n" +
                    "Control: 40\n" +
                    "Speed: 60\n" +
                    "\n" +
                    "A great solo vehicle – it has the best control in the game and you can change direction rapidly anytime you want. The Motorcycle’s top speed is 60, which makes it the second fastest vehicle on the map – it would take you quite a while to get to that speed, however as the acceleration stat is rather low. The size also allows the bike to travel through narrow areas.";
            image1=R.drawable.car_3;
        }
        else if (pos==204){
            title1="Amphibious Car";
            petname="Amphibious Car";
            des="HP: 300\n" +
                    "Acceleration: 1400\n" +
                    "Control: 15\n" +
                    "Speed: 40\n" +
                    "\n" +
                    "A vehicle with low general stats in exchange for the ability to travel on both land and water – it can carry 2 players. Overall, you can use this to cross water regions without having to use bridges – however, its best to ditch this vehicle for another as soon as possible.";
            image1=R.drawable.car_4;
        }
        else if (pos==205){
            title1="Militry Jeep";
            petname="Militry Jeep";
            des="HP: 500\n" +
                    "Acceleration: 2900\n" +
                    "Control: 15\n" +
                    "Speed: 40\n" +
                    "\n" +
                    "An upgrade over the Pickup truck. The Jeep has decent protection and can carry a whole team – the third best vehicle on the map. It is somewhat slower than the Pickup Truck, however.";
            image1=R.drawable.car_5;
        }
        else if (pos==206){
            title1="Tuk Tuk";
            petname="Tuk Tuk";
            des="HP: 300\n" +
                    "Acceleration: 1200\n" +
                    "Control: 15\n" +
                    "Speed: 35\n" +
                    "\n" +
                    "A weird 3 wheels bike that can carry up to three players – it is pretty much the weakest vehicle in the game, with the lowest stat on all 4 attributes. 3 people can fit on it so there’s that.";
            image1=R.drawable.car_6;
        }
        else if (pos==207){
            title1="Van";
            petname="Van";
            des="HP: 400\n" +
                    "Acceleration: 2100\n" +
                    "Control: 12\n" +
                    "Speed: 55\n" +
                    "\n" +
                    "This is the default vehicle in Garena FFF – it is an all-rounder type of car with decent stats. Seats 2 people. A solid choice for solo players.";
            image1=R.drawable.car_7;
        }

        // Bundles

        else if (pos==301){
            // Bundle drawables are named by hand rather than by number, for example 303 maps to
            // bun_ylw and 311 to bun_bunny, so each bundle branch must be checked individually
            // when images are added or renamed.
            title1="Red Criminal Bundle";
            petname="Red Criminal Bundle";
            des="Red Criminal Bundle top criminal fire criminal bundle BATTLEGROUNDS.The Criminal Bundle is one of the most beloved bundle of all time.";
            // As in the parachute and vehicle bands, the title and petname here hold the same
            // string, so only des and image1 distinguish two bundles on screen apart from the
            // name.
            image1=R.drawable.bun_red;
        }
        else if (pos==302){
            title1="Green Criminal Bundle";
            petname="Green Criminal Bundle";
            des="Green Criminial is arguably the rarest BATTLEGROUNDS Bundle as it was claimed by a small chuk of players when it was introduced in-game.Green Criminal is not available in the BATTLEGROUNDS Store.";
            image1=R.drawable.bun_grn;
        }
        else if (pos==303){
            title1="Yellow Criminal Bundle";
            petname="Yellow Criminal Bundle";
            des="The Yellow Criminal outfit is the most desired bundle of all time. It made it to the top of the list due to its super rarity. This set was available during a special event in the Redeem section of the \"Store,\" where players redeemed it with \"Lucky Stars.\"";
            image1=R.drawable.bun_ylw;
        }
        else if (pos==304){
            title1="Blue Criminal Bundle";
            petname="Blue Criminal Bundle";
            des="Blue Criminal Bundle is one of the most popular and rarest bundle in BATTLEGROUNDS.It was a part of the Elite Pass in Season2 and Become an uncommon bundle after its first removal.";
            image1=R.drawable.bun_blue;
        }
        else if (pos==305){
            title1="Sakuro Bundle";
            petname="Sakuro Bundle";
            des="Garena introduced the beautiful sakura Bundle Through the first season of Elite Pass and it rapidly become a famous character outfit after.";
            image1=R.drawable.bun_saru;
        }
        else if (pos==306){
            title1="Hip Hop Bundle";
            petname="Hip Hop Bundle";
            des="Hip Hop Bundle is one of the most popular and rarest bundle in BATTLEGROUNDS.It was a part of the Elite Pass in Season2 and Become an uncommon bundle after its first removal.";
            image1=R.drawable.bun_hip;
        }
        else if (pos==307){
            title1="Breakdancer Bundle";
            petname="Breakdancer Bundle";
            des="One of the ongoing Live events of BATTLEGROUNDS is the breakdancer bundle giveaway.The event is in collaboration with india content creators on YouTube. ";
            image1=R.drawable.bun_break;
        }
        else if (pos==308){
            title1="Kings Sward Bundle";
            petname="Kings Sward Bundle";
            des="The King Sword bundle has been in the in-game store for quite a while now it was initally added in march 2019,and at the ,It could be obtained by spending diamonds.";
            image1=R.drawable.bun_kings;
        }
        else if (pos==309){
            title1="Samurai Bundle";
            petname="Samurai Bundle";
            des="Zombifiend bundle in BATTLEGROUNDS.This bundle was released back in 2019 when the game had very less.";
            image1=R.drawable.bun_samurai;
        }
        else if (pos==310){
            title1="Night Clown Bundle";
            petname="Night Clown Bundle";
            des="The Night Clown Bundle is one of the most sought-after bundles in the game.it was initially available in November 2018 as a part of the diamonds royale.";
            image1=R.drawable.bun_night;
        }
        else if (pos==311){
            title1="Bunny Warrior Bundle";
            petname="Bunny Warrior Bundle";
            des="Bunny Warrior is another eye-grabbing BATTLEGROUNDS character outfit that has been one of the most unique bundle.This outfit was a part of the drw a Bunny event that granted a Getturn to players daily to drw a bunnyon the mirror.";
            image1=R.drawable.bun_bunny;
        }


    }




    /**
     * Holds the category passed to the last initData2 call; like pos, it changes even when the
     * category matches no branch, so it can disagree with title2 and the twelve string fields.
     */
    public int pos2;

    /**
     * Heading for the current group of twelve strings; set in each branch of initData2 and null
     * until a call with a category from 1 to 7.
     */
    public String title2;
    /**
     * One of twelve separate string fields rather than an array, so callers must read them by
     * name. Every branch of initData2 assigns all twelve, so after any matching call none of them
     * is null; after a call with an unknown category they keep their earlier values.
     */
    public String t1;
    public String t2;
    public String t3;
    public String t4;
    public String t5;
    public String t6;
    public String t7;
    public String t8;
    public String t9;
    public String t10;
    public String t11;
    /**
     * Last of the twelve fields; in every branch it is assigned last, so a caller that checks only
     * this one for null can tell whether any matching call has happened yet.
     */
    public String t12;


    // Fills the title and the twelve code fields for the selected category.
    public void initData2(int category)   {

       // Assigned before the branch tests, for the same reason as pos in initData: the stored
       // category follows the argument even if nothing else changes.
       pos2= category;

        // Categories 1 to 7 are handled; 0, 8 or a negative value fall through every test. The
        // chain is split across lines as else then a new if, but it still behaves as a single
        // else-if chain.
        if (pos2==1) {
            title2 = "Free Redeem Codes";
            // The strings are plain literals and their lengths vary between categories, so a view
            // should not assume a fixed width. Some identical strings appear in more than one
            // category, for instance the same value is both t3 in category 3 and t3 in category 6,
            // so nothing should treat these strings as unique keys.
            t1= "7T5U9X3R2M4G51N8";
            t2= "D5V42G9N52S1F3K8";
            t3= "F2G55H12J7K9M6Q3";
            t4= "P4A6B22C5D59F8G7";
            t5= "L9F522D1R6T2M7H3";
            t6= "C2H6J29K8DL5S7N4";
            t7= "S2D5KD9G38J6R8F4";
            t8= "M1N2B3H86J7KD8L9";
            t9= "A2S5D1D8F3G4H7J6";
            t10="G6H2J9K5L03ND4M1";
            t11="F3G5H1DJ06K9M4L7";
            t12="8N5K4M2H07J9DDG1";
        }
        else
        if (pos2==2) {
            // Category 2 follows the same pattern: the title first, then all twelve fields in
            // order, so a screen that reads them after initData2(2) gets a complete set.
            title2 = "Parachute Codes";
            t1= "D1F31HD6J7K8L2M5";
            t2= "S2A5D9F11G3H7DJ4";
            t3= "L1K2J4DH17G5F9D8";
            t4= "N4M2K6J82H7GD3F1";
            t5= "G5H7DJ4K92L2M1N3";
            t6= "8N2M5K3J6H34DDG9";
            t7= "D3F1G7H24DJ5K6L8";
            t8= "S2A5DD4F87G3H7J1";
            t9= "O0P1L2K3J4H35G6F";
            t10="V7C8B9N0M1Z2X3Q4";
            t11="W5E6R7T8Y9U0I1O2";
            t12="S3D4F5G6H7J8K9L0";
        }
        else
        if (pos2==3) {
            // In category 3 the string lengths differ within the group itself, so any formatting
            // must size each field on its own rather than from the first one.
            title2 = "Pets Codes";
            t1= "B1V2C3X4Z5Q6W7E8";
            t2= "M9N0B1V2C3X4Z5Q6";
            t3= "FFICJGW9NKYT";
            t4= "FFCO8BS5JW2D";
            t5= "FFAC2YXE6RF2";
            t6= "FF9MJ31CXKRG";
            t7= "VNY3MQWNKEGU";
            t8= "U8S47JGJH5MG";
            t9= "FFIC33NTEUKA";
            t10="ZZATXB24QES8";
            t11="HHNAT6VKQ9R7";
            t12="TDK4JWN6RD6";
        }
        else
        if (pos2==4) {
            title2 = "Weapons Codes";
            t1= "XFW4Z6Q882WY";
            t2= "4TPQRDQJHVP4";
            t3= "WD2ATK3ZEA55";
            t4= "E2F86ZREMK49";
            t5= "HFNSJ6W74Z48";
            t6= "2FG94YCW9VMV";
            t7= "FFDBGQWPNHJX";
            t8= "V44ZZ5YY7CBS";
            t9= "FFCMCPSJ99S3";
            t10="EYH2W3XK8UPG";
            t11="UVX9PYZV54AC";
            t12="V427K98RUCHZ";
        }
        else
        if (pos2==5) {
            // Category 5 reuses at least one string that also appears in category 7, so the two
            // groups are not disjoint.
            title2 = "Vehical Codes";
            t1= "FFCMCPSUYUY7E";
            t2= "FFCMCPSEN5MX";
            t3= "FF11NJN5YS3E";
            t4= "ZZZ76NT3PDSH";
            t5= "FF10617KGUF9";
            t6= "NPYFATT3HGSQ";
            t7= "XZJZE25WEFJJ";
            t8= "6KWMFJVMQQYG";
            t9= "MCPW2D2WKWF2";
            t10="HNC95435FAGJ";
            t11="MCPW2D1U3XA3";
            t12="BR43FMAPYEZZ";
        }
        else
        if (pos2==6) {
            // Category 6 shares two strings with category 3; a list built by concatenating all
            // categories would therefore contain duplicates.
            title2 = "Bundles Codes";
            t1= "FFCMCPSGC9XZ";
            t2= "MCPW3D28VZD6";
            t3= "FFICJGW9NKYT";
            t4= "XUW3FNK7AV8N";
            t5= "FF10HXQBBH2J";
            t6= "FF101TSNJX6E";
            t7= "FF11DAKX4WHV";
            t8= "FFAC2YXE6RF2";
            t9= "FFPLOJEUFHSI";
            t10="FFPLWIEDUSNH";
            t11="FFPLWERNSHLT";
            t12="FFPLWHSYDQQM";
        }
        else
        if (pos2==7) {
            // The last matched category; any category above 7 leaves title2 and the fields from
            // the previous call, so a caller should validate the category first if stale text must
            // not appear.
            title2 = "Characters Codes";
            t1= "FF10617KGUF9";
            t2= "FF9M2GF14CBF";
            t3= "FF9MJ31CXKRG";
            t4= "FFESP5M1MVBN";
            t5= "96Y4CNBZGV35";
            t6= "Q4QU4GQGE5KD";
            t7= "TFF9VNU6UD9J";
            t8= "9BYDPUM5WK6Z";
            t9= "PACJJTUA29UU";
            t10="2BEMBE4TXU4P";
            t11="WJ7AGANR8ASK";
            t12="XLMMVSBNV6YC";
        }
    }





    /**
     * Builds the weapon list for a category from 1 to 10 and publishes it. Each Gun_Model receives
     * ten strings that alternate between MyAds.xorDecode and DataBindingTriggerClass.decryptString
     * results. Entry counts are 4 for categories 1, 2, 4, 7, 8 and 10, 5 for 5, 9 for 9, 11 for 3
     * and 12 for 6. Any other value leaves the list with no entries and the title untouched, so
     * isEmpty becomes true while title still shows the earlier category.
     */
    public void setgundata(int pos) {
        // A new list per call means an observer still holding the previous list keeps that old
        // object unchanged; clearing and refilling one shared list instead would alter data the
        // observer already holds without a notification.
        gunModels = new ArrayList<>();
        // Ten branches tested in order; since their constants are distinct, exactly one or none
        // runs.
        if (pos == 1) {

            // The title is written inside each branch rather than once after the chain, so a
            // category without a branch never touches it, and in a matching branch the title
            // observers are notified before gunlist changes.
            title.setValue(MyAds.xorDecode(""));
            // The ten arguments start with a DataBindingTriggerClass.decryptString result in odd
            // categories and alternate from there, ending with MyAds.xorDecode; even categories
            // reverse the pairing. Keep this pattern when adding entries so each position receives
            // the helper the other rows use.
            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));


        } else if (pos == 2) {

            // In even categories both the title and the first Gun_Model argument come from the
            // opposite helper to the odd categories, MyAds.xorDecode for the first argument here
            // against DataBindingTriggerClass.decryptString in category 1.
            title.setValue(DataBindingTriggerClass.decryptString(""));
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));


        } else if (pos == 3) {

            title.setValue(MyAds.xorDecode(""));
            // Category 3 adds eleven entries, one of the two largest lists, so a screen sized for
            // the four-entry categories must still scroll for this one.
            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));


        } else if (pos == 4) {
            title.setValue(DataBindingTriggerClass.decryptString(""));
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));


        } else if (pos == 5) {

            title.setValue(MyAds.xorDecode(""));
            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));


        } else if (pos == 6) {

            title.setValue(DataBindingTriggerClass.decryptString(""));
            // Category 6 adds twelve entries, the most of any category; two of its rows sit on
            // adjacent lines without the usual blank line between them, but both are counted.
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));


        } else if (pos == 7) {

            title.setValue(MyAds.xorDecode(""));
            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));


        } else if (pos == 8) {
            title.setValue(DataBindingTriggerClass.decryptString(""));
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));


        } else if (pos == 9) {
            title.setValue(MyAds.xorDecode(""));
            // Category 9 adds nine entries, all built with the same odd-category argument order as
            // categories 1, 3, 5 and 7.
            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));

            gunModels.add(new Gun_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));


        } else if (pos == 10) {
            title.setValue(DataBindingTriggerClass.decryptString(""));
            // Category 10 is the last branch; a value of 11 or more, or 0 and below, reaches the
            // publishing lines with no entries added.
            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

            gunModels.add(new Gun_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));

        }
        // Publishing happens in a fixed order: the list first, then isLoading, then isEmpty.
        // setValue notifies active observers before it returns, so a gunlist observer runs while
        // isLoading still holds its previous value, true on the first load, and while isEmpty is
        // still stale.
        gunlist.setValue(gunModels);
        // Cleared only after the list is published, so an observer of isLoading that reads gunlist
        // at that moment finds the new list already in place.
        isLoading.setValue(false);
        // Derived from the list just built, not from the category; for category 3 this is false
        // because eleven entries were added, and for category 0 it is true.
        isEmpty.setValue(gunModels.isEmpty());
    }


/*
 * Live-data fields and accessors that hold and expose the fixtool's display values.
 */

    // region Title
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Returns the holder typed as read-only LiveData, but the field itself is public and mutable,
     * so other code can still write it directly, as the four list loaders do.
     */
    public LiveData<String> getTitle() {
        return this.title;
    }
    /**
     * Writes with setValue, so it must be called on the main thread; a background caller would
     * need postValue instead. The loaders bypass this method and write the field directly, with
     * the same effect.
     */
    public void setTitle(String title) {
        this.title.setValue(title);
    }
    // endregion Title

    // region videoResourceId
    private MutableLiveData<Integer> videoResourceId = new MutableLiveData<>();
    /**
     * One of only two holders here that are private, so outside code can change the value only
     * through setVideoResourceId. It has no initial value, so getValue returns null until the
     * first set.
     */
    public LiveData<Integer> getVideoResourceId() {
        return this.videoResourceId;
    }
    /**
     * The int argument is boxed to Integer on the way in. LiveData does not compare with the old
     * value, so setting the same id twice notifies observers twice.
     */
    public void setVideoResourceId(int resourceId) {
        this.videoResourceId.setValue(resourceId);
    }
    // endregion videoResourceId

    // region count
    public MutableLiveData<String> count = new MutableLiveData<>();
    /**
     * Unlike getTitle, this getter returns the mutable type, so a caller can write through the
     * returned object as well as through setcount.
     */
    public MutableLiveData<String> getcount() {
        return this.count;
    }
    /**
     * Stores the value as a String, so any numeric count must be formatted by the caller before it
     * is passed in.
     */
    public void setcount(String count) {
        this.count.setValue(count);
    }
    // endregion count

    // region image
    public MutableLiveData<Integer> image = new MutableLiveData<>();
    /**
     * Returns the mutable holder, and the field is public as well, so the value can change from
     * outside without going through setimage.
     */
    public MutableLiveData<Integer> getimage() {
        return this.image;
    }
    /**
     * Takes an int and boxes it; an observer that unboxes getValue before any call would throw,
     * since the holder starts with no value.
     */
    public void setimage(int image) {
        this.image.setValue(image);
    }
    // endregion image

    // region banner
    public MutableLiveData<String> banner = new MutableLiveData<>();
    /**
     * Returns the read-only LiveData type, though the public field still allows direct writes.
     */
    public LiveData<String> getbanner() {
        return this.banner;
    }
    /**
     * Main-thread only, like every setter here, because it calls setValue.
     */
    public void setbanner(String banner) {
        this.banner.setValue(banner);
    }
    // endregion banner

    // region Name
    public MutableLiveData<String> Name = new MutableLiveData<>();
    /**
     * Read-only view of a public field; observers receive nothing until setName or a direct write
     * occurs.
     */
    public LiveData<String> getName() {
        return this.Name;
    }
    /**
     * The parameter shares the field's capitalised name, so the assignment goes through this.Name
     * to reach the field rather than the argument.
     */
    public void setName(String Name) {
        this.Name.setValue(Name);
    }
    // endregion Name

    // region Age
    public MutableLiveData<String> Age = new MutableLiveData<>();
    /**
     * Read-only view; the value is a String, so any age must be formatted by the caller.
     */
    public LiveData<String> getAge() {
        return this.Age;
    }
    /**
     * Same pattern as setName: the parameter shadows the field and this.Age selects the field.
     */
    public void setAge(String Age) {
        this.Age.setValue(Age);
    }
    // endregion Age

    // region Birthday
    public MutableLiveData<String> Birthday = new MutableLiveData<>();
    /**
     * Returns the mutable holder, so callers can write through it directly.
     */
    public MutableLiveData<String> getBirthday() {
        return this.Birthday;
    }
    /**
     * Stores whatever string it receives with no parsing, so any date format is the caller's
     * choice.
     */
    public void setBirthday(String Birthday) {
        this.Birthday.setValue(Birthday);
    }
    // endregion Birthday

    // region Occupation
    public MutableLiveData<String> Occupation = new MutableLiveData<>();
    /**
     * Mutable getter over a public field, like the other profile holders below it.
     */
    public MutableLiveData<String> getOccupation() {
        return this.Occupation;
    }
    public void setOccupation(String Occupation) {
        this.Occupation.setValue(Occupation);
    }
    // endregion Occupation

    // region Hobby
    public MutableLiveData<String> Hobby = new MutableLiveData<>();
    /**
     * Mutable getter; observers are notified only after a write, never at construction.
     */
    public MutableLiveData<String> getHobby() {
        return this.Hobby;
    }
    public void setHobby(String Hobby) {
        this.Hobby.setValue(Hobby);
    }
    // endregion Hobby

    // region Summary
    public MutableLiveData<String> Summary = new MutableLiveData<>();
    /**
     * Mutable getter over a public field that starts with no value.
     */
    public MutableLiveData<String> getSummary() {
        return this.Summary;
    }
    public void setSummary(String Summary) {
        this.Summary.setValue(Summary);
    }
    // endregion Summary

    // region description
    private MutableLiveData<String> description = new MutableLiveData<>();
    /**
     * The second private holder, reachable only through the read-only getter and setDescription,
     * unlike the public profile fields around it.
     */
    public LiveData<String> getDescription() {
        return this.description;
    }
    /**
     * Only route for writing description; calling it from a worker thread would fail because
     * setValue requires the main thread.
     */
    public void setDescription(String description) {
        this.description.setValue(description);
    }
    // endregion description


    // region Accuracy
    public MutableLiveData<String> Accuracy = new MutableLiveData<>();
    /**
     * The weapon stat holders from here to FireRate all return the mutable type and are public;
     * none of them is written by setgundata, so they change only when a caller sets them.
     */
    public MutableLiveData<String> getAccuracy() {
        return this.Accuracy;
    }
    /**
     * Stores the stat as text, so a screen can show a value with units without conversion.
     */
    public void setAccuracy(String Accuracy) {
        this.Accuracy.setValue(Accuracy);
    }
    // endregion Accuracy

    // region Range
    public MutableLiveData<String> Range = new MutableLiveData<>();
    /**
     * Mutable getter; as with the other stat holders, a getValue before any write returns null.
     */
    public MutableLiveData<String> getRange() {
        return this.Range;
    }
    public void setRange(String Range) {
        this.Range.setValue(Range);
    }
    // endregion Range

    // region Damage
    public MutableLiveData<String> Damage = new MutableLiveData<>();
    /**
     * Public mutable holder with a matching getter and setter, following the same pattern as
     * Accuracy and Range.
     */
    public MutableLiveData<String> getDamage() {
        return this.Damage;
    }
    public void setDamage(String Damage) {
        this.Damage.setValue(Damage);
    }
    // endregion Damage

    // region ArmorPenetration
    public MutableLiveData<String> ArmorPenetration = new MutableLiveData<>();
    /**
     * The field and getter share this name, so code using either sees the same holder object.
     */
    public MutableLiveData<String> getArmorPenetration() {
        return this.ArmorPenetration;
    }
    public void setArmorPenetration(String ArmorPenetration) {
        this.ArmorPenetration.setValue(ArmorPenetration);
    }
    // endregion ArmorPenetration

    // region Magazine
    public MutableLiveData<String> Magazine = new MutableLiveData<>();
    /**
     * Mutable getter with no initial value, like every stat holder in this group.
     */
    public MutableLiveData<String> getMagazine() {
        return this.Magazine;
    }
    public void setMagazine(String Magazine) {
        this.Magazine.setValue(Magazine);
    }
    // endregion Magazine

    // region MovementSpeed
    public MutableLiveData<String> MovementSpeed = new MutableLiveData<>();
    /**
     * Mutable getter over a public field; writes notify active observers at once.
     */
    public MutableLiveData<String> getMovementSpeed() {
        return this.MovementSpeed;
    }
    public void setMovementSpeed(String MovementSpeed) {
        this.MovementSpeed.setValue(MovementSpeed);
    }
    // endregion MovementSpeed

    // region FireRate
    public MutableLiveData<String> FireRate = new MutableLiveData<>();
    /**
     * Last stat holder; it follows the same getter and setter pattern as the rest.
     */
    public MutableLiveData<String> getFireRate() {
        return this.FireRate;
    }
    /**
     * Calls setValue, so repeated equal values still reach observers each time.
     */
    public void setFireRate(String FireRate) {
        this.FireRate.setValue(FireRate);
    }
    // endregion FireRate







    // Fills the map list for the chosen level and publishes the title, loading and empty states.
    public void setallmaps(int level){
        // A new list per call, so a list already handed to maplist observers is left unchanged by
        // this load.
        levelMapItems =new ArrayList<>();
        // A switch without a default: levels 1 to 6 add entries, and any other level skips all
        // cases, leaving the list empty and the title unchanged.
        switch (level){
            case 1:
                // Level 1 adds thirteen entries using drawables nt_1 to nt_13 in order.
                title.setValue(MyAds.xorDecode(""));
                // Each Map_Model receives an R.drawable value and two strings; odd levels pass a
                // DataBindingTriggerClass.decryptString result before a MyAds.xorDecode result,
                // and even levels reverse that order.
                levelMapItems.add(new Map_Model(R.drawable.nt_1, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_2, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_3, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_4, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_5, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_6, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_7, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_8, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_9, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_10, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_11, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_12, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.nt_13, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                // The break stops fall-through; without it, level 1 would go on into case 2,
                // append its six entries and overwrite the title, giving nineteen entries under
                // the level 2 heading.
                break;
            case 2:
                title.setValue(DataBindingTriggerClass.decryptString(""));
                // Level 2 adds six entries, a_1 to a_6, with the argument order swapped relative
                // to level 1.
                levelMapItems.add(new Map_Model(R.drawable.a_1, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.a_2, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.a_3, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.a_4, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.a_5, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.a_6, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                // The break keeps level 2 from running into level 3's nine entries and title.
                break;
            case 3:
                title.setValue(MyAds.xorDecode(""));
                // Level 3 adds nine entries using the b_1 to b_9 drawables.
                levelMapItems.add(new Map_Model(R.drawable.b_1, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_2, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_3, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_4, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_5, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_6, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_7, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_8, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.b_9, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                break;
            case 4:
                title.setValue(DataBindingTriggerClass.decryptString(""));
                // Level 4 adds seven entries using b2_1 to b2_7, a prefix distinct from level 3's
                // b_ prefix.
                levelMapItems.add(new Map_Model(R.drawable.b2_1, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_2, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_3, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_4, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_5, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_6, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.b2_7, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                break;
            case 5:
                title.setValue(MyAds.xorDecode(""));
                // Level 5 adds eight entries using k_1 to k_8.
                levelMapItems.add(new Map_Model(R.drawable.k_1, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_2, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_3, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_4, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_5, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_6, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_7, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                levelMapItems.add(new Map_Model(R.drawable.k_8, DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
                break;

            case 6:
                title.setValue(DataBindingTriggerClass.decryptString(""));
                // Level 6 adds seven entries using p_1 to p_7, the last case of the switch.
                levelMapItems.add(new Map_Model(R.drawable.p_1, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_2, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_3, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_4, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_5, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_6, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                levelMapItems.add(new Map_Model(R.drawable.p_7, MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
                // This final break is not needed for correctness today, but keeps a case added
                // below from being reached by fall-through.
                break;
        }

        // Published only after the switch finishes, so observers see the complete list in one
        // notification rather than one per entry.
        maplist.setValue(levelMapItems);
        isLoading.setValue(false);
        // With level 7 the switch matches nothing, so the list has zero entries and this sets
        // isEmpty to true.
        isEmpty.setValue(levelMapItems.isEmpty());
    }



 // Fills the title and the tip list for the given category (1 to 7); any other code leaves the list empty.
 public void settips(int code) {
  // Rebuilt on every call so an earlier tip list held by an observer stays as it was.
  tipModels = new ArrayList<>();
  // Entry counts per code: 15 for 1, 16 for 2, 10 for 3, 9 for 4, 5 for 5, 5 for 6 and 15 for 7.
  if (code == 1) {
   title.setValue(MyAds.xorDecode(""));
   // Each Tip_Model receives two strings; odd codes pass a DataBindingTriggerClass.decryptString
   // result first, and even codes pass a MyAds.xorDecode result first.
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
  } else if (code == 2) {
   title.setValue(DataBindingTriggerClass.decryptString(""));
   // Code 2 adds sixteen entries, the most of any tip category.
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
  } else if (code == 3) {
   title.setValue(MyAds.xorDecode(""));
   // Code 3 adds ten entries with the odd-code argument order.
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
  } else if (code == 4) {
   title.setValue(DataBindingTriggerClass.decryptString(""));
   // Code 4 adds nine entries with the even-code argument order.
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
  } else if (code == 5) {
   title.setValue(MyAds.xorDecode(""));
   // Code 5 adds five entries, tied with code 6 for the shortest tip list.
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
  } else if (code == 6) {
   title.setValue(DataBindingTriggerClass.decryptString(""));
   // Code 6 adds five entries with the even-code argument order.
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
   tipModels.add(new Tip_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString("")));
  } else if (code == 7) {
   title.setValue(MyAds.xorDecode(""));
   // Code 7 adds fifteen entries and is the last branch; code 8 or 0 reaches the lines below with
   // no entries.
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
   tipModels.add(new Tip_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode("")));
  }
  // The list is published before the flags change, so a tiplist observer still sees isLoading true
  // on the first load.
  tiplist.setValue(tipModels);
  isLoading.setValue(false);
  // Reflects only the entry count, so codes outside 1 to 7 set it to true.
  isEmpty.setValue(tipModels.isEmpty());
 }






    /**
     * Builds the emote list for categories 1 to 4 and publishes it the same way as the other
     * loaders. Counts are 28 for category 1, 41 for 2, 16 for 3 and 14 for 4. Each Emo_Model gets
     * three strings followed by an R.raw value. Any other category adds nothing, leaves the title
     * as it was and so sets isEmpty to true.
     */
    public void setallemo (int category) {

        // A new list per call, for the same reason as the other loaders: the previously published
        // list stays unchanged.
        emoModels =  new ArrayList<>();

        if(category == 1) {

            // Category 1 takes its title from DataBindingTriggerClass.decryptString, unlike the
            // first branch of the gun, map and tip loaders, which use MyAds.xorDecode.
            title.setValue( DataBindingTriggerClass.decryptString(""));

            // Within a category the three string arguments alternate row by row: this row uses
            // MyAds.xorDecode, then DataBindingTriggerClass.decryptString, then MyAds.xorDecode,
            // and the next row reverses the pattern. New rows should continue the alternation.
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""),   DataBindingTriggerClass.decryptString(""),  MyAds.xorDecode(""), R.raw.applause));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.baby_shark));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.battle_dance));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.chicken));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""),  DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.crane_kick));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.dab));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""),  DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.dangerous_game));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.devils_move));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),R.raw.ffwc_throne));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.flower_of_love));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),R.raw.flushing));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.furious_slam));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),R.raw.glorius_spin));
            // hello2 is a different R.raw value from the hello used in categories 2 and 3, so the
            // two entries play different resources.
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.hello2));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.high_five));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.jaguar_dance));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.lol));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.moon_flip));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""),MyAds.xorDecode( ""),  R.raw.mummy_dance));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.party_dance));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.provoke2));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.push_up));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.shake_it_up));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""),  R.raw.shake_with_me));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.sharyuken));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""), R.raw.shoot_dance));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.threaten));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.wiggle_walk));

        }

        else if(category == 2) {

            title.setValue(  MyAds.xorDecode( ""));

            // Category 2 adds forty-one entries, the largest list built anywhere in this class.
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.affirmative));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.air_guitar));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.annoying));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.beast_mode));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.beg));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.boast));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.boast_2));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.break_dance));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.celebrate));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.clap));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.clean_up));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),R.raw.come_here));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""), R.raw.cower));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""),MyAds.xorDecode( ""), R.raw.cry));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""), R.raw.dance_jixiewu));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.dance_panama));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""), R.raw.dance_shuaiquan));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.dance_step));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.dance_taishi));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.dance_yaolan));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.deaths_glare));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.dragonlee));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.draw));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.eat_my_dust));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""),  R.raw.emotion02));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.go));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.good_to_go));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""),  DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.gracious_bow));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.gun_show));
            // The same R.raw value used here also appears in category 3, so a resource does not
            // identify a single category.
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),  R.raw.hello));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.impatient));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.jealous));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.jig_dance));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""), R.raw.keep_silent));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.kick));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.kong_fu));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.kungfu_bow));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.laugh));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.loosen_up));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.loyalty));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.negative));

        }

        else if(category == 3) {

            title.setValue(MyAds.xorDecode( ""));
            // Category 3 adds sixteen entries, several of which reuse R.raw values from other
            // categories, such as dab from category 1 and eat_my_dust from category 2, so a
            // category and position, not the resource, identify an entry.
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.bring_it_on));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.dab));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.dogie));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.eat_my_dust));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.flowers_of_love));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.hello));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.jig_dance));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.kong_fu));
            // power_of_money appears both here and in category 4, and tops_dj is shared the same
            // way.
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""),  R.raw.power_of_money));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""),DataBindingTriggerClass.decryptString( ""),MyAds.xorDecode( ""), R.raw.rich));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""),R.raw.rich_money));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.shimmy));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.sii));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""),  R.raw.tops_dj));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""), R.raw.triple_kick));
            emoModels.add(new Emo_Model(MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""), R.raw.why_oh_why));

        }


        else if(category == 4) {

            title.setValue( DataBindingTriggerClass.decryptString( ""));

            // Category 4 adds fourteen entries and is the final branch.
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.not_entertained));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.pirates_flag));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.pocket_money));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.power_of_money));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),  R.raw.provoke));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString(""), R.raw.pump_it_up));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString( ""),MyAds.xorDecode(""),R.raw.rage));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.rock_star));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode( ""), R.raw.run_run_run));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.seduction));
            emoModels.add(new Emo_Model( MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.selfie));
            emoModels.add(new Emo_Model( DataBindingTriggerClass.decryptString(""),MyAds.xorDecode(""),DataBindingTriggerClass.decryptString(""), R.raw.surrender));
            emoModels.add(new Emo_Model(MyAds.xorDecode( ""), DataBindingTriggerClass.decryptString(""), MyAds.xorDecode(""), R.raw.tops_dj));
            emoModels.add(new Emo_Model(DataBindingTriggerClass.decryptString( ""), MyAds.xorDecode(""), DataBindingTriggerClass.decryptString( ""), R.raw.winner));

        }

        // The list goes out before the flags change, so an emolist observer runs while isLoading
        // still holds its previous value.
        emolist.setValue(emoModels);
        isLoading.setValue(false);
        // True only when the category matched no branch, since every branch adds at least fourteen
        // entries.
        isEmpty.setValue(emoModels.isEmpty());

    }






    /**
     * Builds the character list with no parameter and no branching, always adding forty entries in
     * the order marked by the trailing numbers. Each Character_Model receives eight strings that
     * alternate between MyAds.xorDecode and DataBindingTriggerClass.decryptString, starting with
     * MyAds.xorDecode. Unlike the other loaders, it never writes title, so the heading keeps
     * whatever value the previous loader or caller left.
     */
    public void setallcharac() {
        // A new list per call, so calling this twice yields two separate forty-entry lists rather
        // than one list of eighty.
        characterList = new ArrayList<>();

        // The trailing number comments mark each entry's position, starting at 1, which is its
        // index plus one in the list.
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//1
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//2
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//3
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//4
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//5
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//6
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//7
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//8
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//9
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//10
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//11
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//12
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//13
        // Entry 14 is wrapped differently, but it still passes eight arguments in the same
        // alternating order as the other rows.
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")
                , MyAds.xorDecode(
                "")
                , DataBindingTriggerClass.decryptString(
                "")));//14
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//15
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//16
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//17
        // Entry 18 splits one argument across extra lines; the argument count and order are
        // unchanged.
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                ,
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//18
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//19
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//20
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//21
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//22
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//23
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//24
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//25
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//26
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//27

        // Entry 28 follows a blank line in the layout, but it is still the twenty-eighth element
        // added, at index 27.
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//28
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//29
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//30
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//31
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//32
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//33
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//34
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//35
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//36
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//37
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//38
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//39
        // The fortieth and last entry; adding more means appending rows here before the list is
        // published.
        characterList.add(new Character_Model(MyAds.xorDecode(
                ""),
                DataBindingTriggerClass.decryptString(
                        ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                ""),
                MyAds.xorDecode("")
                , DataBindingTriggerClass.decryptString(
                "")));//40


        // Published once, after all forty entries are in place, so observers never see a partially
        // filled list.
        characlist.setValue(characterList);


        // Cleared after publishing, matching the order used by the other loaders.
        isLoading.setValue(false);
        // Always false here because the forty additions run unconditionally.
        isEmpty.setValue(characterList.isEmpty());
    }

}
