(require '[lorvitro.core.webapp.views.common :refer [layout]])
(println (layout "Home" "<h1>Welcome</h1>" "<p>Hello</p>"))
