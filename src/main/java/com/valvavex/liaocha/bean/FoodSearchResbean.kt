/*
 * One recipe of the food search: its name, banner image, and its ingredients and steps as the
 * JSON text the service sends; the detail screen parses them into ingredients2 and steps2.
 */
package com.valvavex.liaocha.bean

import java.io.Serializable

class FoodSearchResbean : Serializable {
    var name: String? = null
    var banner: String? = null
    var ingredients: String? = null
    var steps: String? = null
    var ingredients2: MutableList<Ingredients>? = null
    var steps2: MutableList<Steps>? = null

    class Ingredients : Serializable {
        var name: String? = null
        var amount: String? = null
    }

    class Steps : Serializable {
        var step: Int? = null
        var description: String? = null
        var image_url: String? = null
    }
}
