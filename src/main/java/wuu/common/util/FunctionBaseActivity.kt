package wuu.common.util

import androidx.appcompat.app.AppCompatActivity

/** The plain activity base of the feature screens that have no view model. */
abstract class FunctionBaseActivity : AppCompatActivity()
