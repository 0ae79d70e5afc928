package com.daltelor.skintool.fixtool;

import androidx.lifecycle.ViewModel;

/*
 * Holds the title, description, pet name and image shown for a chosen position.
 */
public final class Common_View_Model extends ViewModel {

    /**
     * Last key passed to initData. It is stored even when that key matches no entry, so it can
     * disagree with the text and image fields.
     */
    public int pos;
    /**
     * In the 1 to 24 range this holds a name different from title1. In every branch from 101
     * upward it is set to exactly the same string as title1.
     */
    public  String petname;
    /**
     * Free text that can contain "\n" line breaks and run to many lines. Any view showing it must
     * allow multi-line text.
     */
    public  String des;
    public  String title1;
    /**
     * A drawable resource id from R.drawable. It stays 0 until a matching initData call, and
     * Android never assigns 0 as a resource id.
     */
    public  int image1;






    /**
     * Fills the four display fields for one catalogue key. Keys fall in four separate ranges: 1 to
     * 24, 101 to 112, 201 to 207 and 301 to 311. A key outside every range matches no branch, and
     * then title1, petname, des and image1 keep whatever the previous call left in them. On a
     * fresh instance that means null strings and an image1 of 0. Callers that need to detect an
     * unknown key cannot rely on the text fields changing. Example: initData(203) sets title1 and
     * petname to "Motor Cycle" and image1 to R.drawable.car_3. A following initData(250) changes
     * only pos, so the motorcycle entry is still shown.
     */
    public void initData(int pos) {
        // Assigned before the branch chain, so pos is updated even when no branch below matches.
        this.pos = pos;





        // Each branch tests a distinct constant, so at most one branch runs and the order of the
        // branches does not change the result. A new entry needs a key unused in every range, plus
        // a drawable to point at.
        if (pos == 1) {
            // The 1 to 24 range. Each entry sets all four fields together, so a match never leaves
            // a mix of old and new values.
            title1 = "Robo";
            petname = "Wall Enforcement";
            des = "A round robot with cat-like ears? Besides its bizarre look, this pet is useful for players who are master Gloo Wall users. Its Wall Enforcement skill creates a protective shield on the Gloo Wall and gives it an extra HP buff, making it harder to destroy.";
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

            // Pets share no drawable naming offset with the other ranges. Here ppN is used with N
            // equal to the key itself, so key 21 maps to pp21.
            image1 =R.drawable.pp21;
        }

        else if (pos == 22) {
        title1 = "Shiba";
        petname = "Mushroom Sense";
        des = "This pet has the skill of Mushroom Sense, and as the name implies, it only is good for mushrooms. In the battle royale games, mushrooms restore the EP of a player when consumed. Shiba’s skill allows it to mark a mushroom on the mini-map for a few seconds. A pet skill like Mushroom Sense is useful in battle royale games but will be a waste in Clash Squad games. ";
        // Key 24 below is the top of this range. Keys 25 to 100 match nothing and leave the fields
        // unchanged.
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
        // After this branch the next key tested is 101. The gap is part of the key scheme, not an
        // off-by-one.
        image1 = R.drawable.pp24;
    }



        // parachutes


        else if(pos==101){
            // The 101 to 112 range. In this range title1 and petname always hold the same string,
            // and each des uses one shared layout.
            title1="Apocalypse";
            petname="Apocalypse";
            // Layout used by every entry in this range: a header line ending in "Details :", then
            // one labelled line per topic (Appearance, Durability, Deployment, Speed, Landing,
            // Customization, Advantages, Disadvantages). Each label is followed by ": " and the
            // lines are joined with "\n". Keeping the same labels and order gives every entry in
            // the range the same shape.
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
            // Each entry in this range uses its own para_N drawable, with N equal to the key minus
            // 100. For example, key 101 maps to para_1 and key 112 to para_12.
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
            // Key 112 is the top of this range. Keys 113 to 200 match nothing.
            image1=R.drawable.para_12;
        }

// Vehicles

         else if (pos==201) {
             // The 201 to 207 range. title1 and petname again hold the same string in every entry.
             title1="Sports Car";
             petname="Sports Car";
             // Vehicle text starts with four stat lines in a fixed order: HP, Acceleration,
             // Control, Speed. A blank line ("\n" on its own) follows, then a prose paragraph. For
             // key 201 the stat block reads HP 400, Acceleration 4600, Control 20, Speed 80.
             des="HP: 400\n" +
                     "Acceleration: 4600\n" +
                     "Control: 20\n" +
                     "Speed: 80\n" +
                     "\n" +
                     "The Sports Car is probably the best looking vehicle in the game – and also the fastest. It can carry up to 2 players. Overall, this car is one of the top choices you could get in a solo match – it unrivaled speed could help you rotate to literally anywhere on the map without fail. The fact that it can reach top speed faster would also increase the damage it deals when you crash into people.";
             // Unlike the other vehicle entries, which use car_N, this one points at the scars
             // drawable. For keys 202 to 207, N is the key minus 200, so key 207 maps to car_7.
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
            image1=R.drawable.car_2;
        }
        else if (pos==203){
            title1="Motor Cycle";
            petname="Motor Cycle";
            // The stat figures are plain text inside des. Nothing here parses or compares them, so
            // changing a number only changes what is displayed.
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
            // Key 207 is the top of this range. Keys 208 to 300 match nothing.
            image1=R.drawable.car_7;
        }

        // Bundles

        else if (pos==301){
            // The 301 to 311 range. Every entry sets title1 and petname to the same string, and
            // des is a single prose paragraph with no stat block or labelled lines.
            title1="Red Criminal Bundle";
            petname="Red Criminal Bundle";
            des="Red Criminal Bundle top criminal fire criminal bundle BATTLEGROUNDS.The Criminal Bundle is one of the most beloved bundle of all time.";
            // Drawable names in this range are not derived from the key, so each new entry must
            // name its image explicitly.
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
            // Plain text only. Nothing in this class checks or trims these strings, so whatever is
            // written here, including leading spaces, reaches the display as is.
            des="Bunny Warrior is another eye-grabbing BATTLEGROUNDS character outfit that has been one of the most unique bundle.This outfit was a part of the drw a Bunny event that granted a Getturn to players daily to drw a bunnyon the mirror.";
            // Last branch of the chain. Any key above 311, zero or negative falls through here
            // with no assignment, leaving title1, petname, des and image1 as they were.
            image1=R.drawable.bun_bunny;
        }


    }



}
