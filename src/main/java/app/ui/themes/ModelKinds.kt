package app.ui.themes

// The kinds of ModelOptionB, one single object each, in the order of the model sheet's second list
// (app.ui2.SheetContent kind 2), which gives each its subtitle and icon.

class ModelKindD private constructor() : ModelOptionB() {
    companion object {
        @JvmField val instance = ModelKindD()
    }
}

class ModelKindE private constructor() : ModelOptionB() {
    companion object {
        @JvmField val instance = ModelKindE()
    }
}

class ModelKindF private constructor() : ModelOptionB() {
    companion object {
        @JvmField val instance = ModelKindF()
    }
}

class ModelKindG private constructor() : ModelOptionB() {
    companion object {
        @JvmField val instance = ModelKindG()
    }
}

class ModelKindH private constructor() : ModelOptionB() {
    companion object {
        @JvmField val instance = ModelKindH()
    }
}
