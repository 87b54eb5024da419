// Stand-in for me.yokeyword.fragmentation.SupportActivity (the Fragmentation library, not on Maven
// Central): the activity base of its fragment stack. The app's bases use only the activity's own
// lifecycle, so it is a plain AppCompatActivity.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
